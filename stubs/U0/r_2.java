// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package U0;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float a1) {
        super("RelativeVerticalTo", a1);
    }
}
