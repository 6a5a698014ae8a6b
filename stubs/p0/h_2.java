// Stand-in for the androidx.compose.material.icons members of a merged static holder: cached
// icon fields (filled in by the callers that build them) and icon getters.
package p0;

public class h_2 {
    public static U0.e_2 c;
    public static U0.e_2 f;
    private static U0.e_2 d_;
    private static U0.e_2 e_;
    private static U0.e_2 g_;

    /** Icons.Filled.Image. */
    public static U0.e_2 d() {
        if (d_ == null) d_ = IconVectors.named("Filled.Image");
        return d_;
    }

    /** Icons.Filled.Slideshow. */
    public static U0.e_2 e() {
        // This builds its own Slideshow icon, separate from p0.a_2.p(); the library keeps one
        // shared instance.
        if (e_ == null) e_ = IconVectors.named("Filled.Slideshow");
        return e_;
    }

    /** Icons.Filled.AccountCircle. */
    public static U0.e_2 g() {
        if (g_ == null) g_ = IconVectors.named("Filled.AccountCircle");
        return g_;
    }
}
