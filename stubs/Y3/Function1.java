// Stand-in for kotlin.jvm.functions.Function1 under the readable name Y3.Function1 (alias of Y3.c_2).
package Y3;

public interface Function1 extends ActionFunction {
    /** The given function under this spelling: itself when it already is, otherwise one that invokes it. Null stays null. */
    static Function1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return function::invoke;
    }
}
