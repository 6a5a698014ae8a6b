// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (second class of the same shape).
package U0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float a1) {
        super("RelativeVerticalTo", a1);
    }
}
