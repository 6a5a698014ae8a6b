// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name intrinsics.Intrinsics (alias of Z3.j_2).
package intrinsics;

public class Intrinsics extends Z3.j_2 {
    protected Intrinsics() {
    }
}
