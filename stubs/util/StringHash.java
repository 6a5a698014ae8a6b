// Stand-in for R8 outlines of data-class hashCode steps under the readable name util.StringHash.
package util;

public class StringHash {
    protected StringHash() {
    }

    /** One hashCode step: (accumulated + hash(value)) * multiplier. */
    public static int mix(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
