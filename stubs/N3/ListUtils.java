// Stand-in for kotlin.collections.CollectionsKt under the readable name N3.ListUtils (alias of N3.n_2).
package N3;

public class ListUtils extends N3.n_2 {
    protected ListUtils() {
    }
}
