// Stand-in for R8 outlines of data-class hashCode steps under the readable name hashing.HashCodes.
package hashing;

public class HashCodes {
    protected HashCodes() {
    }

    /** One hashCode step: (accumulated + hash(value)) * multiplier. */
    public static int combine(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
