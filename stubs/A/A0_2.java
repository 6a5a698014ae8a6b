// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (ctor(int) is the merged-class id;
// A = the nodes).
package A;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class A0_2 {
    public final List<PathNode> A = new ArrayList<>();
    public final int kind;

    /**
     * Unlike androidx PathBuilder, which takes no constructor argument, this stub takes an int and
     * only stores it in kind; none of its methods read it.
     */
    public A0_2(int kind) {
        this.kind = kind;
    }

    /** close() */
    public A0_2 a() {
        A.add(U0.h_2.b);
        return this;
    }

    /** curveTo */
    public A0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        A.add(new U0.i(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative */
    public A0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        A.add(new U0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** verticalLineTo */
    public A0_2 f(float y) {
        A.add(new U0.j_2(y));
        return this;
    }

    /** verticalLineToRelative */
    public A0_2 g(float dy) {
        A.add(new U0.r_2(dy));
        return this;
    }

    /** lineTo */
    public A0_2 h(float x, float y) {
        A.add(new U0.l_2(x, y));
        return this;
    }

    /** lineToRelative */
    public A0_2 i(float dx, float dy) {
        A.add(new U0.q_2(dx, dy));
        return this;
    }

    /** moveTo */
    public A0_2 j(float x, float y) {
        A.add(new U0.k_2(x, y));
        return this;
    }

    /** reflectiveCurveTo */
    public A0_2 k(float x1, float y1, float x2, float y2) {
        A.add(new U0.m_2(x1, y1, x2, y2));
        return this;
    }

    /** reflectiveCurveToRelative */
    public A0_2 l(float dx1, float dy1, float dx2, float dy2) {
        A.add(new U0.s_2(dx1, dy1, dx2, dy2));
        return this;
    }

    /** horizontalLineTo */
    public A0_2 n(float x) {
        A.add(new U0.p_2(x));
        return this;
    }

    /** horizontalLineToRelative */
    public A0_2 o(float dx) {
        A.add(new U0.t_2(dx));
        return this;
    }
}
