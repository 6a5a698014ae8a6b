// Stand-in for the androidx.compose.material.icons members of a merged static holder: cached
// icon fields (filled in by the callers that build them) and icon getters.
package p0;

public class i {
    public static U0.e_2 A_3;
    private static U0.e_2 l_;
    private static U0.e_2 m_;
    private static U0.e_2 p_;

    /** Icons.Filled.Delete. */
    public static U0.e_2 l() {
        if (l_ == null) l_ = IconVectors.named("Filled.Delete");
        return l_;
    }

    /** Icons.Filled.Fullscreen. */
    public static U0.e_2 m() {
        if (m_ == null) m_ = IconVectors.named("Filled.Fullscreen");
        return m_;
    }

    /** Icons.Filled.Mic. */
    public static U0.e_2 p() {
        // This caches its own Mic icon, separate from p0.g_2.i(); the library keeps one shared
        // instance.
        if (p_ == null) p_ = IconVectors.named("Filled.Mic");
        return p_;
    }
}
