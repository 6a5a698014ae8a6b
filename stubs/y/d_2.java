// Stand-in for the R8-merged static holder y.d_2; written here: its kotlin.LazyKt member (J =
// lazy(initializer), the image loader's caches), its compose-ui member (e = IntOffset(x, y)) and
// its material icon getters (D, E) and its lifecycle-compose member (h = LifecycleResumeEffect).
// Its state and effect members belong to those stand-ins.
package y;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class d_2 {

    protected d_2() {
    }

    private static U0.e_2 D_;
    private static U0.e_2 E_;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static U0.e_2 D() {
        if (D_ == null) D_ = p0.IconVectors.named("AutoMirrored.Filled.ArrowBack");
        return D_;
    }

    /** Icons.Filled.CheckCircle. */
    public static U0.e_2 E() {
        if (E_ == null) E_ = p0.IconVectors.named("Filled.CheckCircle");
        return E_;
    }

    /** compose ui: androidx.compose.ui.unit.IntOffset(x, y) -> packed long (x high, y low). */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static Lazy J(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Outline of state.setValue(Boolean.valueOf(value)). */
    public static void n(v0.U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * lifecycle-runtime-compose LifecycleResumeEffect(key1, effects) over the screen's lifecycle
     * owner (LocalViewModelStoreOwner: its navigation entry): effects runs at each ON_RESUME
     * (at once when the owner is already resumed) and the result it returns runs at the next
     * ON_PAUSE or when the effect leaves the composition.
     */
    public static void h(Object key1, kotlin.jvm.functions.Function1 effects, v0.Composer composer, int changed) {
        Object current = o2.b_2.a(composer);
        if (!(current instanceof androidx.lifecycle.LifecycleOwner)) return;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) current;
        // Keyed on the owner alone, so a new key1 does not restart the effect, unlike the
        // library's LifecycleResumeEffect, which keys on key1 too.
        v0.d_2.DisposableEffect(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            m2.d_2 effectScope = new m2.d_2(owner);
            v0.D_2[] pending = new v0.D_2[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    pending[0] = (v0.D_2) effects.invoke(effectScope);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && pending[0] != null) {
                    pending[0].a();
                    pending[0] = null;
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (v0.D_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (pending[0] != null) {
                    pending[0].a();
                    pending[0] = null;
                }
            };
        }, composer);
    }
}
