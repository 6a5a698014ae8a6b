// Stand-in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under its minified name; every member hands on to Kotlin's.
package N3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** getOrNull(list, index), with the arguments in the minified order (index, list). */
    public static Object v0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first(list). */
    public static Object t0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object u0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(list). */
    public static Object A0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static Object B0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** sorted(iterable): the elements in their natural order (inferred from the member's place just before sortedWith). */
    public static <T extends Comparable<? super T>> List<T> G0(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(iterable, comparator). */
    public static List H0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(collection). */
    public static List K0(Collection collection) {
        return CollectionsKt.toList(collection);
    }
}
