// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.Function3 (alias of Y3.f_2).
package functions;

public interface Function3 extends Y3.f_2, base.Function {
    /** The given function under this spelling: itself when it already is, otherwise one that invokes it. Null stays null. */
    static Function3 of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof Function3) {
            return (Function3) function;
        }
        return new Function3() {
            @Override
            public Object a(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
