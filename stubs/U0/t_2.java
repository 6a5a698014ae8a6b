// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package U0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float a1) {
        super("RelativeHorizontalTo", a1);
    }
}
