// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name path.PathNodeBuilder:
// the same builder as common.PathNodeBuilder.
package path;

public class PathNodeBuilder extends common.PathNodeBuilder {
    public PathNodeBuilder(int kind) {
        super(kind);
    }
}
