// Stand-in for compose-runtime's top-level functions under their minified holder: Updater.set (S),
// updateChangedFlags (W), collectAsState (v, u), mutableStateOf (L), LaunchedEffect (e, f) and
// DisposableEffect. Effects are remembered values that launch on remember and cancel when forgotten
// or when a key changes.
package v0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    protected d_2() {
    }

    /** Updater.set(setter, value, composer): applies a node setter to the node just opened. */
    public static void S(Object setter, Object value, Composer composer) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags(flags). */
    public static int W(int flags) {
        int low = flags & 0b100100100100100100100100100100;
        int high = flags & (0b100100100100100100100100100100 << 1);
        int mask = ~(0b100100100100100100100100100100 | (0b100100100100100100100100100100 << 1));
        return (flags & mask) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy). */
    public static b0_2 L(Object value, Object policy) {
        return new b0_2(value, policy);
    }

    /** mutableStateOf(value). */
    public static b0_2 mutableStateOf(Object value) {
        return new b0_2(value, null);
    }

    /** collectAsState(stateFlow): a state that follows the flow while the screen shows. */
    public static b0_2 v(Object stateFlow, Composer composer) {
        Object initial = stateFlow instanceof StateFlow ? ((StateFlow<?>) stateFlow).getValue() : null;
        return collect(stateFlow, initial, composer);
    }

    /** collectAsState(flow, initial, context, composer, changed, default). */
    public static b0_2 u(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // The context, changed and defaults arguments are ignored here, whereas Compose's
        // collectAsState collects in the given context.
        return collect(flow, initial, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static b0_2 collect(Object flow, Object initial, Composer composer) {
        composer.S(-1439883919);
        Object state = composer.G();
        if (state == Composer.EMPTY) {
            state = new b0_2(initial, null);
            composer.b0(state);
        }
        b0_2 result = (b0_2) state;
        // A view over a flow (m4.I_2.of) is made anew each time; the flow it shows is the key.
        Object key = flow instanceof m4.I_2.View ? ((m4.I_2.View<?>) flow).delegate : flow;
        boolean changed = composer.h(key);
        Object effect = composer.G();
        if ((changed || effect == Composer.EMPTY) && flow instanceof Flow) {
            Flow f = (Flow) flow;
            FlowCollector collector = (value, cont) -> {
                result.setValue(value);
                return Unit.INSTANCE;
            };
            Function2 task = (scope, cont) -> f.collect(collector, (Continuation) cont);
            composer.b0(new M_2(composer.effectContext, task));
        }
        composer.p(false);
        return result;
    }

    /** LaunchedEffect(key1, block) (arguments as the minified call orders them). */
    public static void e(Function2 block, Object key1, Composer composer) {
        launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        launched(composer, block, key1);
    }

    static void launched(Composer composer, Function2 block, Object... keys) {
        composer.S(-1371986847);
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object effect = composer.G();
        if (changed || effect == Composer.EMPTY) {
            composer.b0(new M_2(composer.effectContext, block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key1, effect): runs effect on remember, disposes its result when forgotten. */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        composer.S(-1239538271);
        boolean changed = composer.f(key1);
        Object v = composer.G();
        if (changed || v == Composer.EMPTY) {
            composer.b0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    static final class DisposableEffectImpl implements Composer.Remembered {
        private final Function1 effect;
        private D_2 result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            Object r = effect.invoke(new E_2());
            // A result that is not a D_2 is dropped, so nothing runs when forgotten, where Compose
            // requires the effect to return a DisposableEffectResult.
            result = r instanceof D_2 ? (D_2) r : null;
        }

        @Override
        public void onForgotten() {
            if (result != null) result.a();
            result = null;
        }
    }
}
