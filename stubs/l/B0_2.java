// Stand-in for the merged static holder l.B0_2: its compose-ui members (PathBuilder factory,
// stringResource in a group).
package l;

public final class B0_2 {
    private B0_2() {
    }

    /** group + stringResource outline (modifier, key, composer, resId, composer) */
    public static String f(H0.q_2 modifier, int key, v0.Composer composer, int id, v0.Composer resComposer) {
        composer.R(key);
        String s = C.h_2.R(id, resComposer);
        composer.p(false);
        return s;
    }

    /** group + stringResource outline (composer, key, resId, composer, isNode) */
    public static String i(v0.Composer composer, int key, int id, v0.Composer resComposer, boolean isNode) {
        composer.R(key);
        String s = C.h_2.R(id, resComposer);
        composer.p(isNode);
        return s;
    }

    /** new PathBuilder().moveTo(x, y) */
    public static A.A0_2 b(float x, float y) {
        return new A.A0_2(2).j(x, y);
    }
}
