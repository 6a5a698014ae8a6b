// Stand-in for R8 outlines (readable alias of A.e_2): data-class hashCode steps and setCompositeKeyHash.
package A;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int hashBoolean(int h, int m, boolean b) {
        return e_2.e(h, m, b);
    }

    public static int hashInt(int v, int h, int m) {
        return e_2.b(v, h, m);
    }

    public static void updateCompositeKeyHash(int hash, v0.Composer composer, int hash2, Object setter) {
        e_2.r(hash, composer, hash2, setter);
    }
}
