// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration
// (a) and LocalContext (b), defaulting to the host's context.
package androidx.compose.ui.platform;

/**
 * When not provided, these fall back to the host's context, whereas Compose throws.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration */
    public static final v0.L0_2 a = new v0.L0_2(() -> ui.host.Host.context == null ? new android.content.res.Configuration()
            : ui.host.Host.context.getResources().getConfiguration());

    /** LocalContext */
    public static final v0.L0_2 b = new v0.L0_2(() -> ui.host.Host.context);
}
