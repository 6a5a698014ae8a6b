// Stand-in for the androidx.compose.material.icons members of a merged static holder: cached
// icon fields (filled in by the callers that build them) and icon getters.
package p0;

public class d_2 {
    public static U0.e_2 b;
    public static U0.e_2 d;
    private static U0.e_2 b_;
    private static U0.e_2 c_;
    private static U0.e_2 e_;

    /** Icons.Outlined.Circle. */
    public static U0.e_2 b() {
        if (b_ == null) b_ = IconVectors.named("Outlined.Circle");
        return b_;
    }

    /** Icons.Filled.Edit. */
    public static U0.e_2 c() {
        if (c_ == null) c_ = IconVectors.named("Filled.Edit");
        return c_;
    }

    /** Icons.Filled.Stop. */
    public static U0.e_2 e() {
        if (e_ == null) e_ = IconVectors.named("Filled.Stop");
        return e_;
    }
}
