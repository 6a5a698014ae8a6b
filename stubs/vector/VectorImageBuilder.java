// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorImageBuilder.
package vector;

public class VectorImageBuilder extends U0.d_2 {
    /**
     * Takes no size or viewport, unlike Compose's ImageVector.Builder.
     */
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(U0.d_2 builder, java.util.List<?> nodes, int fillType, O0.E_2 fill) {
        a(builder, nodes, fillType, fill);
    }

    public U0.e_2 build() {
        return b();
    }
}
