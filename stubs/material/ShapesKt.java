// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes (its default, the default shapes).
package material;

public class ShapesKt {
    private static final Shapes DEFAULT = new Shapes();

    public static final runtime.CompositionLocal localShapes = new runtime.CompositionLocal(() -> DEFAULT);
}
