// Stand-in for the androidx.compose.material.icons members of a merged static holder: cached
// icon fields (filled in by the callers that build them) and icon getters.
package p0;

public class g_2 {
    public static U0.e_2 b;
    public static U0.e_2 d;
    private static U0.e_2 i_;
    private static U0.e_2 j_;

    /** Icons.Filled.Mic. */
    public static U0.e_2 i() {
        if (i_ == null) i_ = IconVectors.named("Filled.Mic");
        return i_;
    }

    /** Icons.Filled.Person. */
    public static U0.e_2 j() {
        if (j_ == null) j_ = IconVectors.named("Filled.Person");
        return j_;
    }

    /**
     * The app's own enhancement of a page or photo before it is encoded (a member of the merged
     * holder that is app code): ImageCompressor's contrast boost, a new bitmap.
     */
    public static android.graphics.Bitmap f(android.graphics.Bitmap bitmap) {
        return app.media.ImageCompressor.toSepiaBitmap(null, bitmap);
    }
}
