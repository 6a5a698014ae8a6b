// Stand-in for kotlin.jvm.functions.Function4 under its minified name; invoke is also called g.
package Y3;

public interface g_2 extends kotlin.jvm.functions.Function4, M3.c_2 {
    /** The given function as a g_2: itself when it already is one, otherwise one that invokes it. Null stays null. */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof g_2) {
            return (g_2) function;
        }
        return new g_2() {
            @Override
            public Object g(Object p1, Object p2, Object p3, Object p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }

    /** Function4.invoke under its minified name; implementers define either name. */
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
