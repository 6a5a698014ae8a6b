// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (f), defaulting to
// the host's display density, and LocalViewConfiguration (q).
package g1;

public final class o0 {
    private o0() {
    }

    /** LocalDensity */
    public static final v0.L0_2 f = new v0.L0_2(() -> {
        android.content.Context context = ui.host.Host.context;
        if (context == null) return new A1.b_2(1f, 1f);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new A1.b_2(metrics.density, context.getResources().getConfiguration().fontScale);
    });

    /** LocalViewConfiguration */
    public static final v0.L0_2 q = new v0.L0_2(V0_2::new);
}
