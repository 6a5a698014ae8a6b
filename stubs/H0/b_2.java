// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants.
package H0;

/**
 * These constants hold only names, unlike Compose's, which hold bias values.
 */
public final class b_2 {
    private b_2() {
    }

    public static final i A = new i("Center");
    public static final i L = new i("TopStart");
    public static final i Q = new i("TopEnd");
    public static final h_2 R = new h_2("Top");
    public static final h_2 S = new h_2("CenterVertically");
    public static final g_2 U = new g_2("Start");
    public static final g_2 V = new g_2("CenterHorizontally");
}
