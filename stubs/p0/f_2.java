// Stand-in for the androidx.compose.material.icons members of a merged static holder: cached
// icon fields (filled in by the callers that build them) and icon getters.
package p0;

public class f_2 {
    public static U0.e_2 b;
    public static U0.e_2 c;
    public static U0.e_2 d;
    public static U0.e_2 f;
    private static U0.e_2 l_;
    private static U0.e_2 m_;

    /** Icons.Filled.AutoFixNormal. */
    public static U0.e_2 l() {
        if (l_ == null) l_ = IconVectors.named("Filled.AutoFixNormal");
        return l_;
    }

    /** Icons.Filled.Visibility. */
    public static U0.e_2 m() {
        if (m_ == null) m_ = IconVectors.named("Filled.Visibility");
        return m_;
    }
}
