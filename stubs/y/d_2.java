// Stand-in for the R8-merged static holder y.d_2; written here: its kotlin.LazyKt member (J =
// lazy(initializer), the image loader's caches). Its icon, state and effect members belong to
// those stand-ins.
package y;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class d_2 {

    protected d_2() {
    }

    public static Lazy J(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
