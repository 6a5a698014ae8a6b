// Stand-in for androidx.compose.ui.graphics.AndroidPath: hands on to android.graphics.Path.
package O0;

public class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y) */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
