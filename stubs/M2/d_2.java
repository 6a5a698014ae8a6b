// Stand-in for an R8-merged static holder under its minified name; written here: its kotlin stdlib members (kotlin.io.CloseableKt, kotlin.ranges.RangesKt). Its compose members (i, Z, e, m) belong to the compose stand-ins.
package M2;

import java.io.Closeable;

import kotlin.ranges.RangesKt;

public class d_2 {
    protected d_2() {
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
}
