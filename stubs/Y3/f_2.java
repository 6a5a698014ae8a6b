// Stand-in for kotlin.jvm.functions.Function3 under its minified name; invoke is also called a.
package Y3;

public interface f_2 extends kotlin.jvm.functions.Function3, M3.c_2 {
    /** Function3.invoke under its minified name; implementers define either name. */
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
