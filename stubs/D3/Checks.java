// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name D3.Checks (alias of Z3.j_2).
package D3;

public class Checks extends Z3.j_2 {
    protected Checks() {
    }
}
