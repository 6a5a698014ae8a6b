// Stand-in for the R8-merged static holder y.d_2; written here: its kotlin.LazyKt member (J =
// lazy(initializer), the image loader's caches), its compose-ui member (e = IntOffset(x, y)) and
// its material icon getters (D, E). Its state and effect members belong to those stand-ins.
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
}
