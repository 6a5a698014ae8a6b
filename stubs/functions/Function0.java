// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Function0 (alias of Y3.a_2).
package functions;

public interface Function0 extends Y3.a_2, base.Function {
    /** The given function under this spelling: itself when it already is, otherwise one that invokes it. Null stays null. */
    static Function0 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return function::invoke;
    }
}
