// Stand-in for R8 outlines of data-class hashCode steps under the readable name common.BooleanHash.
package common;

public class BooleanHash {
    protected BooleanHash() {
    }

    /** One hashCode step: (accumulated + hash(value)) * multiplier. */
    public static int mix(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
