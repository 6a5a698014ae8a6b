// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.Lists (alias of N3.n_2).
package collections;

public class Lists extends N3.n_2 {
    protected Lists() {
    }
}
