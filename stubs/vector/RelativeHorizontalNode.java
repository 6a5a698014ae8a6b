// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalNode.
package vector;

public class RelativeHorizontalNode extends U0.t_2 {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
