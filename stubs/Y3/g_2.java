// Stand-in for kotlin.jvm.functions.Function4 under its minified name; invoke is also called g.
package Y3;

public interface g_2 extends kotlin.jvm.functions.Function4, M3.c_2 {
    /** Function4.invoke under its minified name; implementers define either name. */
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
