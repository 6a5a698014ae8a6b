// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt under the name
// graphics.GraphicsKt.
package graphics;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    public static final common.Shape RectangleShape = new common.Shape("Rectangle");

    public static long colorFromInt(int argb) {
        return O0.L_2.c(argb);
    }

    public static long colorFromLong(long argb) {
        return O0.L_2.d(argb);
    }
}
