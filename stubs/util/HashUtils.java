// Stand-in for R8 outlines of data-class hashCode steps under the readable name util.HashUtils.
package util;

public class HashUtils {
    protected HashUtils() {
    }

    /** One hashCode step: (accumulated + hash(value)) * multiplier. */
    public static int mixString(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
