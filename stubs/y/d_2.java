// Stand-in for the R8-merged static holder y.d_2; written here: its kotlin.LazyKt member (J =
// lazy(initializer), the image loader's caches) and its compose-ui member (e = IntOffset(x, y)).
// Its icon, state and effect members belong to those stand-ins.
package y;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class d_2 {

    protected d_2() {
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
}
