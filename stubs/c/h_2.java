// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name:
// X(input) = launch. With no other app to answer, a permission request is granted and a document
// or media pick comes back empty (null), as when the user cancels, unless the run has given a
// file to pick (picks); the result reaches onResult on the main looper.
package c;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public class h_2 {
    /**
     * Files the run gives for the next media (PickVisualMediaRequest) or document (OpenDocument's
     * MIME types) picks, first given first picked.
     */
    public static final java.util.concurrent.ConcurrentLinkedQueue<Object> picks = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public final Object contract;
    public Function1 onResult;

    public h_2(Object contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(contract, onResult): kept across compositions, onResult updated. */
    public static h_2 remember(Object contract, Function1 onResult, v0.Composer composer) {
        composer.S(-1408504823);
        Object v = composer.G();
        h_2 launcher;
        if (v instanceof h_2) {
            launcher = (h_2) v;
            launcher.onResult = onResult;
        } else {
            launcher = new h_2(contract, onResult);
            composer.b0(launcher);
        }
        composer.p(false);
        return launcher;
    }

    /** launch(input). */
    @SuppressWarnings("unchecked")
    public void X(Object input) {
        Object result = input instanceof String && ((String) input).startsWith("android.permission.") ? Boolean.TRUE
                : input instanceof e.g_2 || input instanceof String[] ? picks.poll() : null;
        // The callback is taken when launch is called, so an onResult set by a later remember
        // before the result is posted is not the one run; the real launcher always calls the
        // latest onResult.
        Function1 callback = onResult;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.invoke(result);
        });
    }

    public void launch(Object input) {
        X(input);
    }
}
