// Stand-in for androidx.compose.ui.graphics.Path helpers (addRect).
package O0;

public final class K_2 {
    private K_2() {
    }

    /** addRect(path, rect) */
    public static void a(j_2 path, N0.d_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CW);
    }
}
