// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the name vector.RelativeSmoothCurveNode.
package vector;

public class RelativeSmoothCurveNode extends U0.s_2 {
    public RelativeSmoothCurveNode(float a1, float a2, float a3, float a4) {
        super(a1, a2, a3, a4);
    }
}
