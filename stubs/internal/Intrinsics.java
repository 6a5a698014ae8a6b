// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name internal.Intrinsics (alias of Z3.j_2).
package internal;

public class Intrinsics extends Z3.j_2 {
    protected Intrinsics() {
    }
}
