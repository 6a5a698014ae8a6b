// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name common.PathNodeBuilder (nodes = A).
package common;

public class PathNodeBuilder extends A.A0_2 {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = A;

    public PathNodeBuilder(int kind) {
        super(kind);
    }

    public PathNodeBuilder close() {
        a();
        return this;
    }

    public PathNodeBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathNodeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathNodeBuilder horizontalLineTo(float x) {
        n(x);
        return this;
    }

    public PathNodeBuilder horizontalLineToRelative(float dx) {
        o(dx);
        return this;
    }

    public PathNodeBuilder lineTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathNodeBuilder lineToRelative(float dx, float dy) {
        i(dx, dy);
        return this;
    }

    public PathNodeBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathNodeBuilder quadTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
        return this;
    }

    public PathNodeBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathNodeBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        // Hands the points to the same call as quadTo, whereas PathBuilder's reflectiveCurveTo
        // adds a ReflectiveCurveTo node, whose first control point reflects the previous curve's.
        k(x1, y1, x2, y2);
        return this;
    }

    public PathNodeBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        // Hands the offsets to the same call as quadToRelative, whereas PathBuilder adds a
        // RelativeReflectiveCurveTo node.
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathNodeBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathNodeBuilder verticalLineTo(float y) {
        f(y);
        return this;
    }

    public PathNodeBuilder verticalLineToRelative(float dy) {
        g(dy);
        return this;
    }
}
