// Stand-in for the androidx.compose.material.icons members of a merged static holder: cached
// icon fields (filled in by the callers that build them) and icon getters.
package p0;

public class a_2 {
    public static U0.e_2 c;
    public static U0.e_2 d;
    public static U0.e_2 e;
    private static U0.e_2 o_;
    private static U0.e_2 p_;

    /** Icons.Filled.Save. */
    public static U0.e_2 o() {
        if (o_ == null) o_ = IconVectors.named("Filled.Save");
        return o_;
    }

    /** Icons.Filled.Slideshow. */
    public static U0.e_2 p() {
        if (p_ == null) p_ = IconVectors.named("Filled.Slideshow");
        return p_;
    }
}
