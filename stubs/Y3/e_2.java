// Stand-in for kotlin.jvm.functions.Function2 under its minified name; invoke is also called b.
package Y3;

/**
 * Typed with Object so that a suspend lambda (a Function of Object) may implement it as well.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, M3.c_2<Object> {
    /** Function2.invoke under its minified name; implementers define either name. */
    default Object b(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return b(p1, p2);
    }
}
