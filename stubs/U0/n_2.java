// Stand-in for androidx.compose.ui.graphics.vector.PathNode.node of three numbers (an R8-merged node class).
package U0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float a1, float a2, float a3) {
        super("Node3", a1, a2, a3);
    }
}
