/*
 * Converts drawing elements to JSON with times measured from a session start, and builds and
 * caches filled icons. It also slices text around a text field's selection range, turns font sizes
 * of two unit types into pixel values or text spans, and reads camera characteristics for flash
 * support and the backward-compatible capability. Serialization routes every timestamp through
 * timeSince, so each stored time is an offset from the same start. The icon getters share only
 * their static cache fields; the text and camera helpers keep no state between calls.
 */
package app.editor;

import A.A0_2;

import A1.n_2;

import E2.r_2;

import N3.m_2;

import O0.L_2;
import O0.T_2;
import O0.v_2;

import U0.l_2;
import U0.p_2;
import U0.s_2;
import U0.t_2;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import camera.capture.ArrowIcons;

import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.draw.DrawingElement;
import app.draw.FreehandData;
import app.draw.FreehandElement;
import app.draw.ShapeData;
import app.draw.ShapeElement;
import app.draw.StrokePoint;
import app.draw.TextElement;
import app.draw.TextStroke;

import o1.J_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.editor.a_2;

import s.o_2;

import y.H_2;
import y.q_2;

public abstract class EditorUtils {

    public static final int NO_FLAGS = 0;

    // Cached ImageVectors, built on first use.
    public static U0.e_2 circleIcon;
    public static U0.e_2 stopIcon;
    public static U0.e_2 editIcon;
    public static U0.e_2 cropIcon;
    public static final int DEFAULT_FLAGS = 0;
    public static U0.e_2 panToolIcon;
    public static U0.e_2 textFieldsIcon;
    public static U0.e_2 penIcon;
    public static vector.VectorImage titleIcon;
    public static vector.VectorImage imageIcon;
    public static vector.VectorImage rectangleIcon;

    /**
     * The JSON layout is chosen by the element's runtime type. Freehand, shape and text elements
     * each get a "type" tag and their own keys, and any other DrawingElement makes the method
     * throw M3.e_2. Every time value uses the same sessionStartTimeMillis, so all offsets in one
     * export share a base.
     */
    public static org.json.JSONObject elementToJson(DrawingElement element, long sessionStartTimeMillis) throws JSONException {
        JSONObject json;
        if (element instanceof FreehandElement freehand) {
            json = new JSONObject();
            json.put("type", "freehand");
            FreehandData data = freehand.stroke;
            json.put("tool", ArrowIcons.toolName(data.tool));
            json.put("color", ArrowIcons.colorString(data.color));
            json.put("width", data.width);
            List<StrokePoint> points = data.points;
            // t_start and t_end come from the points taken here as first and last; 0 is used when
            // that call yields null. With an empty point list and a session start of 1000, both
            // become timeSince(0, 1000), which passes -1000 to coerceAtLeast with floor 0.
            StrokePoint first = (StrokePoint) m_2.u0(points);
            json.put("t_start", timeSince(first != null ? first.timeMillis : 0L, sessionStartTimeMillis));
            StrokePoint last = (StrokePoint) m_2.B0(points);
            json.put("t_end", timeSince(last != null ? last.timeMillis : 0L, sessionStartTimeMillis));
            JSONArray pointsArray = new JSONArray();
            // Each point keeps its own x, y, pressure under "p" and time under "t", in list order,
            // so the stroke's timing survives per point.
            for (StrokePoint p : points) {
                JSONObject pointJson = new JSONObject();
                pointJson.put("x", p.x);
                pointJson.put("y", p.y);
                pointJson.put("p", p.pressure);
                pointJson.put("t", timeSince(p.timeMillis, sessionStartTimeMillis));
                pointsArray.put(pointJson);
            }
            json.put("points", pointsArray);
        } else if (element instanceof ShapeElement shapeElement) {
            json = new JSONObject();
            json.put("type", "shape");
            ShapeData data2 = shapeElement.shape;
            // Locale.ROOT keeps the lowercased enum name the same under every device locale, so
            // the "shape" value does not vary between devices.
            String lowerCase = data2.shapeType.name().toLowerCase(Locale.ROOT);
            json.put("shape", lowerCase);
            json.put("color", ArrowIcons.colorString(data2.color));
            json.put("width", data2.width);
            json.put("t_start", timeSince(data2.startTimeMillis, sessionStartTimeMillis));
            json.put("t_end", timeSince(data2.endTimeMillis, sessionStartTimeMillis));
            json.put("start_x", data2.startX);
            json.put("start_y", data2.startY);
            json.put("end_x", data2.endX);
            json.put("end_y", data2.endY);
        } else {
            if (!(element instanceof TextElement)) {
                throw new M3.e_2();
            }
            TextElement textEl = (TextElement) element;
            json = new JSONObject();
            json.put("type", "text");
            TextStroke text = textEl.textStroke;
            json.put("text", text.text);
            json.put("color", ArrowIcons.colorString(text.color));
            json.put("font_size", text.fontSize);
            json.put("x", text.x);
            json.put("y", text.y);
            // A text element stores a single placement time under "t" rather than a start and end
            // pair.
            json.put("t", timeSince(text.placedAt, sessionStartTimeMillis));
        }
        return json;
    }

    /**
     * Subtracts the session start from the absolute time and passes the difference to
     * coerceAtLeast with a floor of 0L. For example, 1500 and 1000 yield 500.
     */
    public static long timeSince(long absoluteTimeMillis, long sessionStartTimeMillis) {
        return ArrowIcons.coerceAtLeast(absoluteTimeMillis - sessionStartTimeMillis, 0L);
    }

    /**
     * Built once and cached in circleIcon. The node list is filled by hand (capacity 32), ends
     * with U0.h_2.b, and is handed to the builder with solidColor as its fill.
     */
    public static final U0.e_2 getCircleIcon() {
        U0.e_2 cached = circleIcon;
        if (cached == null) {
            U0.d_2 builder = new U0.d_2("Filled.Circle", false);
            int defaultTint = U0.A_2.a;
            T_2 solidColor = new T_2(v_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new l_2(12.0f, 2.0f));
            nodes.add(new U0.i(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f));
            nodes.add(new s_2(4.47f, 10.0f, 10.0f, 10.0f));
            nodes.add(new s_2(10.0f, -4.47f, 10.0f, -10.0f));
            nodes.add(new U0.m_2(17.53f, 2.0f, 12.0f, 2.0f));
            nodes.add(U0.h_2.b);
            U0.d_2.a(builder, nodes, 0, solidColor);
            U0.e_2 icon = builder.b();
            circleIcon = icon;
            return icon;
        }
        return cached;
    }

    /**
     * Same build-once pattern as getCircleIcon, cached in editIcon, but the nodes come from the A
     * list of an A0_2 path rather than a hand-filled list.
     */
    public static final U0.e_2 getEditIcon() {
        U0.e_2 cached = editIcon;
        if (cached == null) {
            U0.d_2 builder = new U0.d_2("Filled.Edit", false);
            int defaultTint = U0.A_2.a;
            T_2 solidColor = new T_2(v_2.b);
            A0_2 path = new A0_2(2);
            path.j(3.0f, 17.25f);
            path.n(21.0f);
            path.g(3.75f);
            path.h(17.81f, 9.94f);
            path.i(-3.75f, -3.75f);
            path.h(3.0f, 17.25f);
            path.a();
            path.j(20.71f, 7.04f);
            path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.i(-2.34f, -2.34f);
            path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.i(-1.83f, 1.83f);
            path.i(3.75f, 3.75f);
            path.i(1.83f, -1.83f);
            path.a();
            U0.d_2.a(builder, path.A, 0, solidColor);
            U0.e_2 icon = builder.b();
            editIcon = icon;
            return icon;
        }
        return cached;
    }

    /**
     * Same pattern with a hand-filled five-node list ending in U0.h_2.b, cached in stopIcon.
     */
    public static final U0.e_2 getStopIcon() {
        U0.e_2 cached = stopIcon;
        if (cached == null) {
            U0.d_2 builder = new U0.d_2("Filled.Stop", false);
            int defaultTint = U0.A_2.a;
            T_2 solidColor = new T_2(v_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new l_2(6.0f, 6.0f));
            nodes.add(new p_2(12.0f));
            nodes.add(new t_2(12.0f));
            nodes.add(new U0.j_2(6.0f));
            nodes.add(U0.h_2.b);
            U0.d_2.a(builder, nodes, 0, solidColor);
            U0.e_2 icon = builder.b();
            stopIcon = icon;
            return icon;
        }
        return cached;
    }

    public static final o1.f_2 getSelectedText(u1.A_2 textFieldValue) {
        // Slices the text value a between the two positions that J_2.e and J_2.d take from range
        // b. The two helpers below anchor on these same positions.
        o1.f_2 selected = textFieldValue.a.subSequence(J_2.e(textFieldValue.b), J_2.d(textFieldValue.b));
        return selected;
    }

    public static final o1.f_2 getTextBeforeCursor(u1.A_2 textFieldValue, int n) {
        // The start is clamped at 0 by Math.max. Position 3 with n 10 returns characters 0 to 3,
        // while position 12 with n 4 returns 8 to 12.
        return textFieldValue.a.subSequence(Math.max(0, J_2.e(textFieldValue.b) - n), J_2.e(textFieldValue.b));
    }

    public static final o1.f_2 getTextAfterCursor(u1.A_2 textFieldValue, int n) {
        // The end is clamped to the text length by Math.min. Position 8 with n 5 in a 10-character
        // text returns characters 8 to 10.
        return textFieldValue.a.subSequence(J_2.d(textFieldValue.b), Math.min(J_2.d(textFieldValue.b) + n, textFieldValue.a.a.length()));
    }

    public static final float resolveTextSizePx(long fontSize, float density, A1.b_2 context) {
        long unitType = A1.m_2.b(fontSize);
        float scaled;
        // 4294967296L and 8589934592L are the two supported unit types; any other yields NaN.
        if (n_2.a(unitType, 4294967296L)) {
            // The negated comparison sends any p() not above 1.05, NaN included, to
            // context.g0(fontSize) with no density step. Above 1.05, the font value is divided by
            // the value of context.n0(density) and then multiplied by density.
            if (!(context.p() > 1.05)) {
                return context.g0(fontSize);
            }
            long densitySize = context.n0(density);
            scaled = A1.m_2.c(fontSize) / A1.m_2.c(densitySize);
        } else {
            if (!n_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            // For the second unit type, the stored value is scaled straight by density. For
            // example, 1.5 at density 2.0 gives 3.0.
            scaled = A1.m_2.c(fontSize);
        }
        return scaled * density;
    }

    /**
     * Splits on the same two unit types as resolveTextSizePx. The first becomes an
     * AbsoluteSizeSpan whose int size is density.g0 passed through b4.a_2.G, with dip false so
     * Android reads it as pixels. The second becomes a RelativeSizeSpan that uses the raw value as
     * a multiplier, and any other type adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
     * so text inserted at either edge is not covered.
     */
    public static final void applySizeSpan(Spannable spannable, long sizeSp, A1.b_2 density, int start, int end) {
        long unitType = A1.m_2.b(sizeSp);
        if (n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(b4.a_2.G(density.g0(sizeSp)), false), start, end, 33);
        } else if (n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(A1.m_2.c(sizeSp)), start, end, 33);
        }
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A color value of 16 adds no span. Any other value is converted by L_2.D to the int that
        // ForegroundColorSpan takes, using the same exclusive flag.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(L_2.D(color)), start, end, 33);
        }
    }

    /**
     * Every failure path ends in false. A BufferUnderflowException while reading
     * FLASH_INFO_AVAILABLE and a missing key both count as no flash; they differ only in the
     * message and the a_2 call used.
     */
    public static boolean isFlashAvailable(r_2 cameraInfo) {
        Boolean bool;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            bool = (Boolean) ((s.i) cameraInfo.B).a(key);
        } catch (BufferUnderflowException e) {
            // When the quirk lookup returns an entry, the device-naming message goes to a_2.l
            // without the exception. Otherwise the message and the exception both go to a_2.n.
            if (u.a_2.a.e(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                String message = String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT));
                a_2.l("FlashAvailability", message);
                bool = false;
            } else {
                String message = String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT));
                a_2.n("FlashAvailability", message, e);
                bool = false;
            }
        }
        if (bool == null) {
            a_2.s("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return bool != null ? bool.booleanValue() : false;
    }

    public static boolean isBackwardCompatible(String cameraId, o_2 cameraManager) throws H_2 {
        // A build fingerprint of "robolectric" returns true at once, without touching
        // cameraManager.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        try {
            CameraCharacteristics.Key<int[]> key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
            int[] capabilities = (int[]) cameraManager.b(cameraId).a(key);
            if (capabilities != null) {
                // Value 0 is
                // CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE, and
                // any match returns true. A null array, or one without that value, returns false.
                for (int capability : capabilities) {
                    if (capability == 0) {
                        return true;
                    }
                }
            }
            return false;
        } catch (s.a_2 e) {
            // Lookup failures of type s.a_2 are rewrapped as an H_2 around a q_2, so callers
            // handle only the declared H_2.
            throw new H_2(new q_2(e));
        }
    }
}
