// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name Z3.Intrinsics (alias of Z3.j_2).
package Z3;

public class Intrinsics extends Z3.j_2 {
    protected Intrinsics() {
    }
}
