// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package U0;

public class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float a1, float a2) {
        super("RelativeLineTo", a1, a2);
    }
}
