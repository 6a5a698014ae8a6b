// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the readable name lang.Equality (alias of Z3.j_2).
package lang;

public class Equality extends Z3.j_2 {
    protected Equality() {
    }
}
