// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt + AndroidPath_androidKt
// (merged holder): Color(int/long), toArgb, RectangleShape, Path().
package O0;

public final class L_2 {
    private L_2() {
    }

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape("Rectangle");

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Path() */
    public static j_2 h() {
        return new j_2();
    }

    /** toArgb(color) */
    public static int D(long color) {
        // Unlike Compose's toArgb, there is no colour-space conversion: the high 32 bits are read
        // as ARGB.
        if (color == 16L) return 0;
        return (int) (color >>> 32);
    }
}
