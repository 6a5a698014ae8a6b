// Stand-in for the androidx.compose.material.icons members of a merged static holder: cached
// icon fields (filled in by the callers that build them) and icon getters.
package p0;

public class e_2 {
    public static U0.e_2 a;
    public static U0.e_2 c;
    private static U0.e_2 e_;
    private static U0.e_2 f_;
    private static U0.e_2 g_;

    /** Icons.Filled.Check. */
    public static U0.e_2 e() {
        if (e_ == null) e_ = IconVectors.named("Filled.Check");
        return e_;
    }

    /** Icons.Filled.PanTool. */
    public static U0.e_2 f() {
        if (f_ == null) f_ = IconVectors.named("Filled.PanTool");
        return f_;
    }

    /** Icons.Filled.TextFields. */
    public static U0.e_2 g() {
        if (g_ == null) g_ = IconVectors.named("Filled.TextFields");
        return g_;
    }
}
