// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext: the scope's
// canvas (n), its size (y) and its transform (B_3, A.x0_2's DrawTransform members).
package Q0;

/**
 * Unlike Compose's DrawContext, canvas and size here cannot be set.
 */
public final class DrawContextImpl implements drawing.DrawScope.DrawContext {
    public final d_2 scope;
    public final A.x0_2 B_3;

    public DrawContextImpl(d_2 scope) {
        this.scope = scope;
        this.B_3 = new A.x0_2(0, this);
    }

    /** getSize */
    public long y() {
        return scope.size;
    }

    /** getCanvas */
    public graphics.Canvas n() {
        return scope.canvas;
    }

    @Override
    public graphics.Canvas getCanvas() {
        return scope.canvas;
    }
}
