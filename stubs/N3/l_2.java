// Stand-in for kotlin.collections.ArraysKt under its minified name; every member hands on to Kotlin's.
package N3;

import kotlin.collections.ArraysKt;

public class l_2 {
    protected l_2() {
    }

    /** fill(array, element): every slot gets the element. */
    public static void c0(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    /** joinTo(array, buffer, separator, prefix, postfix, limit, truncated, transform). */
    public static Appendable g0(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform) {
        return ArraysKt.joinTo(array, buffer, separator, prefix, postfix, limit, truncated, transform);
    }
}
