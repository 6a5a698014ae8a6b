// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color: the boxed colour
// (value) and named colours (foreground for badge text, backdrop behind it).
package graphics;

public final class Color {
    public static final long Black = O0.v_2.b;
    public static final long White = O0.v_2.e;
    public static final long foreground = O0.v_2.e;
    public static final long backdrop = O0.v_2.b;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return O0.v_2.b(alpha, color);
    }
}
