// Stand-in for the setCompositeKeyHash outline (readable alias of A.e_2.r).
package support;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, v0.Composer composer, int hash2, Object setter) {
        A.e_2.r(hash, composer, hash2, setter);
    }
}
