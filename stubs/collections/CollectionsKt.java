// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.CollectionsKt (alias of N3.n_2).
package collections;

public class CollectionsKt extends N3.n_2 {
    protected CollectionsKt() {
    }
}
