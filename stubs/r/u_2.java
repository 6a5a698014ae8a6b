// Stands in for an R8 string-concatenation outline (minified r.u_2): c(prefix, value, suffix).
package r;

public final class u_2 {

    private u_2() {
    }

    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
