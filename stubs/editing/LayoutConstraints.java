// Stand-in for a text field's selection layout state (origin, size) and its copy.
package editing;

public class LayoutConstraints {
    public final Object origin;
    public final long size;

    public LayoutConstraints(Object origin, long size) {
        this.origin = origin;
        this.size = size;
    }

    /** copy$default(value, origin, size, mask) */
    public static LayoutConstraints copy$default(LayoutConstraints value, Object origin, long size, int mask) {
        return new LayoutConstraints((mask & 1) != 0 ? value.origin : origin, (mask & 2) != 0 ? value.size : size);
    }
}
