/*
 * Static helpers for drawing and screen code: text forms of a stroke tool and an ARGB colour for
 * the stroke JSON, thin wrappers over Kotlin library calls, and three small composables that each
 * emit one button or a text line.
 */
package camera.capture;

import com.obdalia.teacher.R;

import app.images.ImageVector;

/**
 * Holder of shared screen pieces; the slide editor's redo icon is cached here.
 */
public abstract class ArrowIcons {
    /** AutoMirrored.Filled.Redo: null until its first user builds it, then kept. */
    public static ImageVector redo;
    /** Filled.CalendarMonth: null until the class card builds it, then kept. */
    public static U0.e_2 calendarMonthIcon;

    /** A drawing tool's name in the stroke JSON: pen, highlighter, rect ... */
    public static String toolName(app.draw.StrokeTool tool) {
        return tool.name().toLowerCase(java.util.Locale.ROOT);
    }

    /** A packed ARGB colour in the stroke JSON: #AARRGGBB. */
    public static String colorString(long color) {
        // The mask keeps only the low 32 bits as a non-negative long, so %08X prints exactly eight
        // hex digits. Example: -1 gives #FFFFFFFF, and any bits above 32 are dropped.
        return String.format(java.util.Locale.ROOT, "#%08X", color & 0xFFFFFFFFL);
    }

    /** kotlin.ranges: coerceAtLeast(value, minimum). */
    public static long coerceAtLeast(long value, long minimum) {
        // Example: coerceAtLeast(3, 5) returns 5.
        return Math.max(value, minimum);
    }

    /** Kotlin's use { } ending (kotlin.io.closeFinally): closes, keeping cause as the failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // When both the block and close fail, the close failure is added to cause as suppressed.
        // With a null cause, a close failure propagates.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return N0.c_2.pack(x, y);
    }

    /** Kotlin's coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        // Throws IllegalArgumentException when min > max. Example: clamp(12f, 0f, 10f) returns
        // 10f.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A back-arrow icon button; onClick runs on a tap. */
    public static final void ArrowButton(H0.q_2 modifier, Y3.a_2 onClick, v0.o_2 composer, int changed) {
        composer.T(-1187409614);
        r0.a2.h(onClick, modifier, false, null, null, app.home.ComposableSingletons.navigationIcon, composer, 196608, 28);
        composer.r();
    }

    /** The crop screen's page line: "Page n of count" for the zero-based page. */
    public static final void showCropScreen(int page, int pageCount, v0.o_2 composer, int changed) {
        composer.T(1706262021);
        // page + 1 turns the zero-based page into the shown number. Page 0 with pageCount 5 fills
        // the string with 1 and 5.
        r0.g3_2.b(C.h_2.S(R.string.page_of, new Object[]{page + 1, pageCount}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r();
    }

    /** A label over its value: the label in labelMedium, the value in bodyLarge. */
    public static final void labeledText(H0.q_2 modifier, String label, String value, v0.o_2 composer, int changed) {
        composer.T(-398533650);
        r0.n3_2 typography = (r0.n3_2) composer.k(r0.o3_2.a);
        r0.g3_2.b(label, modifier, ((r0.V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65528);
        r0.g3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
        composer.r();
    }
}
