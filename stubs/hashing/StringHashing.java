// Stand-in for R8 outlines of data-class hashCode steps under the readable name hashing.StringHashing.
package hashing;

public class StringHashing {
    protected StringHashing() {
    }

    /** One hashCode step: (accumulated + hash(value)) * multiplier. */
    public static int combineString(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
