/*
 * Gathers helpers for the editor: choosing a camera id from the ids "0" and "1" and the lens
 * facing they report, packing two flags into an alignment code, finding Cursor columns by plain or
 * backtick-quoted name, and reading 5-bit fields from an int. It also builds three filled icons on
 * first request and caches them in static fields, and keeps one database wrapper per holder,
 * rebuilding it when the database changes. The icon cache fields and the holder passed in are the
 * only state the methods share.
 */
package app.editor;

import A.A0_2;

import N3.l_2;

import O0.T_2;
import O0.v_2;

import U0.A_2;

import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;
import android.view.View;

import java.util.List;

import s.o_2;

import t1.k_2;

public abstract class CameraCursorUtils {
    public static final int DEFAULT_FLAGS = 0;

    // Cached ImageVectors, built on first use.
    public static U0.e_2 firstIcon;
    public static U0.e_2 sixthIcon;
    public static U0.e_2 fourthIcon;
    public static U0.e_2 textFieldsIcon;
    public static U0.e_2 panToolIcon;
    public static U0.e_2 thirdIcon;
    public static U0.e_2 cropIcon;

    /**
     * Returns a camera id only when both "0" and "1" are listed. In every other case, and when
     * lensFacing is null, the result is null. The lens facing of the opposite id is read through
     * cameraFactory, so a failed lookup reaches the caller as s.a_2.
     */
    public static String resolveCameraId(o_2 cameraFactory, Integer lensFacing, List<String> availableCameraIds) throws s.a_2 {
        String cameraId = null;
        if (lensFacing == null) {
            return null;
        }
        boolean hasBackCamera = availableCameraIds.contains("0");
        boolean hasFrontCamera = availableCameraIds.contains("1");
        if (hasBackCamera && hasFrontCamera) {
            // Example: lensFacing 1, ids ["0","1"], and camera "0" reporting LENS_FACING 1 gives
            // "1". If camera "0" reports any other value, the result stays null.
            if (lensFacing.intValue() == 1) {
                Integer backCameraLensFacing = (Integer) cameraFactory.b("0").a(CameraCharacteristics.LENS_FACING);
                if (backCameraLensFacing.intValue() == 1) {
                    cameraId = "1";
                }
            } else if (lensFacing.intValue() == 0) {
                // This is the mirror case: lensFacing 0 returns "0" only when camera "1" reports
                // LENS_FACING 0. lensFacing values other than 0 and 1 fall through to null.
                Integer frontCameraLensFacing = (Integer) cameraFactory.b("1").a(CameraCharacteristics.LENS_FACING);
                if (frontCameraLensFacing.intValue() == 0) {
                    cameraId = "0";
                }
            }
        }
        return cameraId;
    }

    public static final v2.e_2 findOwnerView(View view) {
        return (v2.e_2) g4.i.S(g4.i.U(g4.i.T(view, v2.f_2.B), v2.f_2.C));
    }

    /**
     * The result is the sum of two flags: 2 when isStart holds and 1 when isRtl holds. So start
     * and RTL give 3, RTL alone gives 1, start alone gives 2, and neither gives 0.
     */
    public static final int computeAlignment(k_2 layoutDirection, int align) {
        k_2 reference = k_2.B;
        // The comparison uses only the A_3 field, so any direction whose A_3 is not below that of
        // k_2.B counts as RTL here.
        boolean isRtl = Intrinsics.compare(layoutDirection.A_3, reference.A_3) >= 0;
        boolean isStart = t1.i.a(align, 1);
        if (isStart && isRtl) {
            return 3;
        }
        if (isRtl) {
            return 1;
        }
        return isStart ? 2 : 0;
    }

    /**
     * The plain name is tried first, then the same name wrapped in backticks, so a column reported
     * with quotes is still matched. The exception is thrown only when both lookups give a negative
     * index.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        int index2 = cursor.getColumnIndex("`" + name + "`");
        if (index2 >= 0) {
            return index2;
        }
        String availableColumns;
        // Column names are collected only for the error message. If getColumnNames or the join
        // fails, the failure is logged and "unknown" is used, so the IllegalArgumentException
        // below is still raised and still names the missing column.
        try {
            String[] columnNames = cursor.getColumnNames();
            StringBuilder builder = new StringBuilder();
            l_2.g0(columnNames, builder, ", ", "", "", -1, "...", null);
            availableColumns = builder.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    // Reads the 5-bit field that starts at the given bit offset.
    public static final int extractBits(int word, int start) {
        // Shifts the field down, then masks with 31 (binary 11111). Example: word 100 and start 2
        // give 100 >> 2 = 25, and 25 & 31 = 25. Word 100 and start 5 give 3.
        return (word >> start) & 31;
    }

    /**
     * The first call builds the "Filled.Crop" vector from the path commands below, filled with
     * solidColor, and stores it in cropIcon. Every later call returns that cached instance without
     * rebuilding.
     */
    public static final U0.e_2 getCropIcon() {
        U0.e_2 cached = cropIcon;
        if (cached == null) {
            U0.d_2 builder = new U0.d_2("Filled.Crop", false);
            int defaultTint = A_2.a;
            T_2 solidColor = new T_2(v_2.b);
            A0_2 path = new A0_2(2);
            path.j(17.0f, 15.0f);
            path.g(2.0f);
            path.n(7.0f);
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.f(9.0f);
            path.o(2.0f);
            path.g(8.0f);
            path.o(8.0f);
            path.a();
            path.j(7.0f, 17.0f);
            path.n(1.0f);
            path.f(5.0f);
            path.o(4.0f);
            path.f(1.0f);
            path.o(2.0f);
            path.g(4.0f);
            path.o(10.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.g(10.0f);
            path.o(4.0f);
            path.g(2.0f);
            path.o(-4.0f);
            path.g(4.0f);
            path.o(-2.0f);
            path.f(7.0f);
            path.a();
            U0.d_2.a(builder, path.A, 0, solidColor);
            U0.e_2 icon = builder.b();
            cropIcon = icon;
            return icon;
        }
        return cached;
    }

    /**
     * Same build-once pattern as getCropIcon, with panToolIcon as the cache and a single path
     * ended by one path.a() call.
     */
    public static final U0.e_2 getPanToolIcon() {
        U0.e_2 cached = panToolIcon;
        if (cached == null) {
            U0.d_2 builder = new U0.d_2("Filled.PanTool", false);
            int defaultTint = A_2.a;
            T_2 solidColor = new T_2(v_2.b);
            A0_2 path = new A0_2(2);
            path.j(23.0f, 5.5f);
            path.n(20.0f);
            path.d(0.0f, 2.2f, -1.8f, 4.0f, -4.0f, 4.0f);
            path.g(-7.3f);
            path.d(-1.08f, 0.0f, -2.1f, -0.43f, -2.85f, -1.19f);
            path.h(1.0f, 14.83f);
            path.d(0.0f, 0.0f, 1.26f, -1.23f, 1.3f, -1.25f);
            path.d(0.22f, -0.19f, 0.49f, -0.29f, 0.79f, -0.29f);
            path.d(0.22f, 0.0f, 0.42f, 0.06f, 0.6f, 0.16f);
            path.c(3.73f, 13.46f, 8.0f, 15.91f, 8.0f, 15.91f);
            path.n(4.0f);
            path.d(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
            path.k(11.0f, 3.17f, 11.0f, 4.0f);
            path.o(7.0f);
            path.g(1.0f);
            path.n(1.5f);
            path.c(12.0f, 0.67f, 12.67f, 0.0f, 13.5f, 0.0f);
            path.k(15.0f, 0.67f, 15.0f, 1.5f);
            path.n(11.0f);
            path.g(1.0f);
            path.n(2.5f);
            path.c(16.0f, 1.67f, 16.67f, 1.0f, 17.5f, 1.0f);
            path.k(19.0f, 1.67f, 19.0f, 2.5f);
            path.n(11.0f);
            path.g(1.0f);
            path.n(5.5f);
            path.c(20.0f, 4.67f, 20.67f, 4.0f, 21.5f, 4.0f);
            path.k(23.0f, 4.67f, 23.0f, 5.5f);
            path.a();
            U0.d_2.a(builder, path.A, 0, solidColor);
            U0.e_2 icon = builder.b();
            panToolIcon = icon;
            return icon;
        }
        return cached;
    }

    /**
     * Same build-once pattern, cached in textFieldsIcon. The path holds two sub-paths, each ended
     * by path.a().
     */
    public static final U0.e_2 getTextFieldsIcon() {
        U0.e_2 cached = textFieldsIcon;
        if (cached == null) {
            U0.d_2 builder = new U0.d_2("Filled.TextFields", false);
            int defaultTint = A_2.a;
            T_2 solidColor = new T_2(v_2.b);
            A0_2 path = new A0_2(2);
            path.j(2.5f, 4.0f);
            path.o(3.0f);
            path.g(5.0f);
            path.o(12.0f);
            path.g(3.0f);
            path.n(7.0f);
            path.g(5.0f);
            path.n(4.0f);
            path.f(2.5f);
            path.a();
            path.j(21.5f, 9.0f);
            path.g(-9.0f);
            path.o(3.0f);
            path.g(3.0f);
            path.o(7.0f);
            path.g(3.0f);
            path.o(-7.0f);
            path.g(3.0f);
            path.n(9.0f);
            path.a();
            U0.d_2.a(builder, path.A, 0, solidColor);
            U0.e_2 icon = builder.b();
            textFieldsIcon = icon;
            return icon;
        }
        return cached;
    }

    /**
     * Keeps one x2.b_2 per holder. The stored wrapper is reused while its A field equals the given
     * database under Intrinsics.areEqual, so two nulls also match. Otherwise a new wrapper
     * replaces it in refHolder.a, and the earlier wrapper is dropped.
     */
    public static x2.b_2 getOrCreateWrapper(x2.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        x2.b_2 wrapper = refHolder.a;
        if (wrapper == null || !Intrinsics.areEqual(wrapper.A, sqLiteDatabase)) {
            wrapper = new x2.b_2(sqLiteDatabase);
            refHolder.a = wrapper;
        }
        return wrapper;
    }
}
