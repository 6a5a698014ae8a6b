// Stand-in for the setCompositeKeyHash outline (readable alias of A.e_2.r).
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, v0.Composer composer, int hash2, Object setter) {
        A.e_2.r(hash, composer, hash2, setter);
    }
}
