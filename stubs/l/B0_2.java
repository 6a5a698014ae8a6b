// Stand-in for the merged static holder l.B0_2: its compose-ui member (PathBuilder factory).
package l;

public final class B0_2 {
    private B0_2() {
    }

    /** new PathBuilder().moveTo(x, y) */
    public static A.A0_2 b(float x, float y) {
        return new A.A0_2(2).j(x, y);
    }
}
