// Stand-in for androidx.compose.ui.graphics.Color (copy, and the icon default colour) under the
// name app.graphics.Colors.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long defaultColor = O0.v_2.b;

    public static long withAlpha(float alpha, long color) {
        return O0.v_2.b(alpha, color);
    }
}
