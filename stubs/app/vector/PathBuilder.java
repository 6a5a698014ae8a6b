// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.vector.PathBuilder (nodes = A).
package app.vector;

public class PathBuilder extends A.A0_2 {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = A;

    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder close() {
        a();
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        n(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        o(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        i(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder verticalLineTo(float y) {
        f(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        g(dy);
        return this;
    }
}
