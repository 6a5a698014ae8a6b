// Stand-in for a merged holder under the readable name A.SharedHelpers: R8 outlines of data-class hashCode steps (its compose member updateCompositeKeyHash is not written here).
package A;

public class SharedHelpers {
    protected SharedHelpers() {
    }

    /** One hashCode step: (accumulated + hash(value)) * multiplier. */
    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (value + accumulated) * multiplier. */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (value + accumulated) * multiplier;
    }
}
