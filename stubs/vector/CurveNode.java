// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name vector.CurveNode.
package vector;

public class CurveNode extends U0.i {
    public CurveNode(float a1, float a2, float a3, float a4, float a5, float a6) {
        super(a1, a2, a3, a4, a5, a6);
    }
}
