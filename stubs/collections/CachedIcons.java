// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.CachedIcons (alias of N3.n_2).
package collections;

public class CachedIcons extends N3.n_2 {
    protected CachedIcons() {
    }
}
