// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name vector.HorizontalNode.
package vector;

public class HorizontalNode extends U0.p_2 {
    public HorizontalNode(float x) {
        super(x);
    }
}
