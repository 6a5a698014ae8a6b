// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name runtime.Intrinsics (alias of Z3.j_2).
package runtime;

public class Intrinsics extends Z3.j_2 {
    protected Intrinsics() {
    }
}
