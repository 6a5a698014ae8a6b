// Stand-in for an R8-merged static holder under its minified name. Members come from several
// libraries: kotlin stdlib (kotlin.io.CloseableKt, kotlin.ranges.RangesKt) and compose ui
// (geometry Offset(x, y)); each member says what it stands in for.
package M2;

import java.io.Closeable;

import kotlin.ranges.RangesKt;

public class d_2 {
    protected d_2() {
    }

    /** material-icons Icons.Filled.ArrowDownward's cached vector (built on first use by its caller). */
    public static U0.e_2 e;

    /** compose ui: androidx.compose.ui.geometry.OffsetKt.Offset(x, y) -> packed long. */
    public static long i(float x, float y) {
        return N0.c_2.pack(x, y);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause). */
    public static void s(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.ranges.RangesKt.coerceAtLeast(value, minimum). */
    public static float t(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum). */
    public static float y(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum). */
    public static int z(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The uploading overlay over a page (app composable): a progress indicator. */
    public static void m(int changed, v0.o_2 composer) {
        r0.Y1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
    }
}
