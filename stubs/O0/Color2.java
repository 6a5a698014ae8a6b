// Stand-in for androidx.compose.ui.graphics.Color under the name O0.Color2: the boxed colour and
// its statics (copy, Black, the shimmer background).
package O0;

public final class Color2 {
    public static final long Black = v_2.b;
    /** The shimmer's base colour (light grey). */
    public static final long background = v_2.d;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return v_2.b(alpha, color);
    }
}
