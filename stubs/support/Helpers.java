// Stand-in for R8 outlines (readable alias of A.e_2): setCompositeKeyHash and a string concatenation.
package support;

public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int hash, v0.Composer composer, int hash2, Object setter) {
        A.e_2.r(hash, composer, hash2, setter);
    }

    public static String withPrefix(int value, String prefix) {
        return A.e_2.g(value, prefix);
    }
}
