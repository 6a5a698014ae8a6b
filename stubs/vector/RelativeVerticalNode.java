// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.RelativeVerticalNode.
package vector;

public class RelativeVerticalNode extends U0.r_2 {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
