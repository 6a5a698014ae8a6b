// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.vector.PathBuilder (the one class is common.PathNodeBuilder).
package app.vector;

public class PathBuilder extends common.PathNodeBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
