// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveToNode.
package vector;

public class MoveToNode extends U0.k_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
