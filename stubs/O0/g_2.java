// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap(bitmap).
package O0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
