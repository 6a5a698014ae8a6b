// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package U0;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public j_2(float a1) {
        super("VerticalTo", a1);
    }
}
