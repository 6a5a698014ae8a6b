// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Function1 (alias of Y3.c_2).
package functions;

public interface Function1 extends Y3.c_2, base.Function {
    /** The given function under this spelling: itself when it already is, otherwise one that invokes it. Null stays null. */
    static Function1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return function::invoke;
    }
}
