// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package U0;

public class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float a1) {
        super("HorizontalTo", a1);
    }
}
