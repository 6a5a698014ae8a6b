// Stand-in for kotlin.collections.SetsKt under its minified name; every member hands on to Kotlin's.
package N3;

import java.util.Set;

import kotlin.collections.SetsKt;

public class C_2 {
    protected C_2() {
    }

    /** minus(set, element): a new set without the element. */
    public static Set N(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element): a new set with the element. */
    public static Set O(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
