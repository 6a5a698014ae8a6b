// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.ListsKt (alias of N3.n_2).
package collections;

public class ListsKt extends N3.n_2 {
    protected ListsKt() {
    }
}
