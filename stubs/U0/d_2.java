// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths, builds an
// ImageVector.
package U0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** One path of the vector: its commands, fill type and fill. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final int fillType;
        public final Object fill;

        VectorPath(List<?> nodes, int fillType, Object fill) {
            this.nodes = List.copyOf(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fillType, fill) */
    public static void a(d_2 builder, List<?> nodes, int fillType, O0.E_2 fill) {
        builder.paths.add(new VectorPath(nodes, fillType, fill));
    }

    /** build() */
    public e_2 b() {
        // Can run more than once here, unlike Compose's Builder, which throws
        // IllegalStateException once build() has been called.
        return new e_2(name, paths);
    }
}
