// Stand-in for androidx.compose.ui.unit.Constraints (statics on the packed long; a plain
// encoding here: max width in the high half, max height in the low half, Integer.MAX_VALUE for
// unbounded).
package A1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long of(int maxWidth, int maxHeight) {
        // Only the maxima are packed; Compose's Constraints also carry a minimum width and height.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** getHasBoundedHeight */
    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    /** getHasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** getMaxHeight */
    public static int g(long c) {
        return (int) c;
    }

    /** getMaxWidth */
    public static int h(long c) {
        return (int) (c >>> 32);
    }
}
