// Stand-in for androidx.activity.compose's BackHandler: while the calling screen is composed, the
// system back key calls the latest onBack, through a callback on the host activity's
// OnBackPressedDispatcher that is removed when the screen leaves the composition.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, Function0<?> onBack, v0.Composer composer, int changed, int defaults) {
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-361453782);
        Object v = composer.G();
        if (!(v instanceof Callback)) {
            v = new Callback();
            composer.b0(v);
        }
        composer.p(false);
        Callback callback = (Callback) v;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        v0.d_2.DisposableEffect(context, scope -> {
            if (!(context instanceof OnBackPressedDispatcherOwner owner)) {
                // With no dispatcher owner the back key is simply not handled, whereas the
                // library's BackHandler throws IllegalStateException.
                return null;
            }
            // The callback is added without a LifecycleOwner, so it stays active while the screen
            // is stopped, whereas the library ties it to the lifecycle.
            owner.getOnBackPressedDispatcher().addCallback(callback);
            return (v0.D_2) callback::remove;
        }, composer);
    }

    private static final class Callback extends OnBackPressedCallback {
        Function0<?> onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
