// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package U0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float a1, float a2, float a3, float a4, float a5, float a6) {
        super("RelativeCurveTo", a1, a2, a3, a4, a5, a6);
    }
}
