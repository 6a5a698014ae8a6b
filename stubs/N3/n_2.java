// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt part) under its minified name; every member hands on to Kotlin's.
package N3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    /** listOf(vararg elements). */
    public static List e0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void h0() {
        CollectionsKt.throwCountOverflow();
    }

    /** listOf(vararg elements) under its readable name. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** plus(collection, element): a new list with the element appended. */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
