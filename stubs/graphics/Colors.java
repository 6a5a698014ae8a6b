// Stand-in for androidx.compose.ui.graphics.Color/ColorKt under the name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long Black = O0.v_2.b;
    public static final long White = O0.v_2.e;

    public static long colorOf(long argb) {
        return O0.L_2.d(argb);
    }

    public static int toArgb(long color) {
        return O0.L_2.D(color);
    }
}
