// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density (a)
// and constraints (b) a BoxWithConstraints content reads.
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    public final A1.b_2 a;
    public final long b;

    public c_2(A1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
