// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name vector.SmoothCurveNode.
package vector;

public class SmoothCurveNode extends U0.m_2 {
    public SmoothCurveNode(float a1, float a2, float a3, float a4) {
        super(a1, a2, a3, a4);
    }
}
