// Stand-in for the androidx.compose.material.icons members of a merged static holder: cached
// icon fields (filled in by the callers that build them) and icon getters.
package p0;

public class c_2 {
    public static U0.e_2 a;
    public static U0.e_2 e;
    private static U0.e_2 j_;
    private static U0.e_2 l_;

    /** Icons.Filled.Create. */
    public static U0.e_2 j() {
        if (j_ == null) j_ = IconVectors.named("Filled.Create");
        return j_;
    }

    /** Icons.Filled.PlayArrow. */
    public static U0.e_2 l() {
        if (l_ == null) l_ = IconVectors.named("Filled.PlayArrow");
        return l_;
    }
}
