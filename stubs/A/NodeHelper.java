// Stand-in for the setCompositeKeyHash outline (readable alias of A.e_2.r).
package A;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void set(int hash, v0.Composer composer, int hash2, Object setter) {
        e_2.r(hash, composer, hash2, setter);
    }
}
