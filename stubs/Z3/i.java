// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its minified name: the owner class named by references to local functions.
package Z3;

public final class i {
    private i() {
    }
}
