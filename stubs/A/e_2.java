// Stand-in for an R8-merged static holder. Members come from several libraries and owners; each
// member says what it stands in for. Owners add their members to this one file.
package A;

public class e_2 {
    protected e_2() {
    }

    // ---- compose runtime outlines ----

    /** Outline of setCompositeKeyHash: remembers the key hash and applies it with its setter to the node just opened. */
    public static void r(int hash, v0.Composer composer, int hash2, Object setter) {
        composer.b0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Outline of end(false); startReplaceGroup(key); changedInstance(value). */
    public static boolean v(v0.Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.R(key);
        return composer.h(value);
    }

    /** Outline of startReplaceGroup(key); stringResource(id); end(false). */
    public static String o(v0.Composer composer, int key, int resId, v0.Composer composer2, boolean isNode) {
        composer.R(key);
        // Reads the string from a fixed context, not from the composition's LocalContext as
        // Compose's stringResource does.
        String text = ui.host.Host.context.getResources().getString(resId);
        composer2.p(isNode);
        return text;
    }

    // ---- data-class hashCode and toString outlines ----

    /** (h + Boolean.hashCode(b)) * m. */
    public static int e(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** (Float.hashCode(f) + h) * m. */
    public static int a(float f, int h, int m) {
        return (Float.hashCode(f) + h) * m;
    }

    /** (h + Long.hashCode(l)) * m. */
    public static int d(int h, int m, long l) {
        return (h + Long.hashCode(l)) * m;
    }

    /** (Integer.hashCode(v) + h) * m. */
    public static int b(int v, int h, int m) {
        return (Integer.hashCode(v) + h) * m;
    }

    /** sb.append(a).append(b).toString(). */
    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** prefix + value. */
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    /** compose ui: the end of withTransform: restores the draw context's canvas and size. */
    public static void t(Q0.DrawContextImpl drawContext, long size) {
        // The size argument is ignored and only the canvas is restored; Compose's withTransform
        // also sets the draw context's size back.
        drawContext.n().restore();
    }
}
