// Stand-in for kotlin.collections.CollectionsKt under the readable name N3.CollectionsKt (alias of N3.n_2).
package N3;

public class CollectionsKt extends N3.n_2 {
    protected CollectionsKt() {
    }
}
