// Stand-in for the androidx.compose.material.icons members of a merged static holder: cached
// icon fields (filled in by the callers that build them) and icon getters.
package p0;

public class b_2 {
    public static U0.e_2 a;
    public static U0.e_2 c;
    private static U0.e_2 q_;
    private static U0.e_2 r_;
    private static U0.e_2 s_;

    /** Icons.Filled.RecordVoiceOver. */
    public static U0.e_2 q() {
        if (q_ == null) q_ = IconVectors.named("Filled.RecordVoiceOver");
        return q_;
    }

    /** Icons.Filled.MoreVert. */
    public static U0.e_2 r() {
        if (r_ == null) r_ = IconVectors.named("Filled.MoreVert");
        return r_;
    }

    /** Icons.Filled.Palette. */
    public static U0.e_2 s() {
        if (s_ == null) s_ = IconVectors.named("Filled.Palette");
        return s_;
    }
}
