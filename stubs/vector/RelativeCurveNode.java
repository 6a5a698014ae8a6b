// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name vector.RelativeCurveNode.
package vector;

public class RelativeCurveNode extends U0.o_2 {
    public RelativeCurveNode(float a1, float a2, float a3, float a4, float a5, float a6) {
        super(a1, a2, a3, a4, a5, a6);
    }
}
