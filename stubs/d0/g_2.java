// Stand-in for androidx.compose.foundation.lazy.grid's default span (one cell; B = INSTANCE).
package d0;

public final class g_2 {
    public static final g_2 B = new g_2();

    private g_2() {
    }
}
