// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name runtime.Checks (alias of Z3.j_2).
package runtime;

public class Checks extends Z3.j_2 {
    protected Checks() {
    }
}
