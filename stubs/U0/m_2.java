// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package U0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float a1, float a2, float a3, float a4) {
        super("ReflectiveCurveTo", a1, a2, a3, a4);
    }
}
