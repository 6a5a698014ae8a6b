// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.Function2 (alias of Y3.e_2).
package functions;

public interface Function2 extends Y3.e_2, base.Function<Object> {
    /** The given function under this spelling: itself when it already is, otherwise one that invokes it. Null stays null. */
    static Function2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        return new Function2() {
            @Override
            public Object b(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
