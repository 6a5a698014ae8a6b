// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package U0;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float a1, float a2, float a3, float a4) {
        super("RelativeReflectiveCurveTo", a1, a2, a3, a4);
    }
}
