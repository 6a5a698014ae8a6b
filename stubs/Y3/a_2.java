// Stand-in for kotlin.jvm.functions.Function0 under its minified name.
package Y3;

public interface a_2 extends kotlin.jvm.functions.Function0, M3.c_2 {
    /** The given function as an a_2: itself when it already is one, otherwise one that invokes it. Null stays null. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return function::invoke;
    }
}
