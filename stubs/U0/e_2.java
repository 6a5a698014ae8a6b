// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and paths, a plain value.
package U0;

import java.util.List;

public class e_2 implements ImageVector, vector.VectorImage, app.images.ImageVector {
    /**
     * Compose's ImageVector also holds a default size and viewport.
     */
    public final String name;
    public final List<d_2.VectorPath> paths;

    public e_2(String name, List<d_2.VectorPath> paths) {
        this.name = name;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
