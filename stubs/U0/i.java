// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package U0;

public class i extends androidx.compose.ui.graphics.vector.PathNode {
    public i(float a1, float a2, float a3, float a4, float a5, float a6) {
        super("CurveTo", a1, a2, a3, a4, a5, a6);
    }
}
