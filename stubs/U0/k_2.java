// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package U0;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float a1, float a2) {
        super("MoveTo", a1, a2);
    }
}
