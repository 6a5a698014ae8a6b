// Stand-in for an R8-merged static holder. Members come from several libraries and owners; each
// member says what it stands in for. Owners add their members to this one file.
// Written here: l.B0_2: its compose-ui members (PathBuilder factory, stringResource in a group).
package l;

public class B0_2 {
    protected B0_2() {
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

    /** StringBuilder outline: sb.append(value).append(suffix).toString() */
    public static String g(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** new PathBuilder().moveTo(x, y) */
    public static A.A0_2 b(float x, float y) {
        return new A.A0_2(2).j(x, y);
    }

    /** Outline of end(isNode) of the open group; startReplaceGroup(key); rememberedValue(). */
    public static Object c(int key, v0.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    /** Kotlin data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
