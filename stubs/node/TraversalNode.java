// Stand-in for R8 outlines of data-class hashCode steps under the readable name node.TraversalNode.
package node;

public class TraversalNode {
    protected TraversalNode() {
    }

    /** One hashCode step: (value + accumulated) * multiplier. */
    public static int mixInt(int value, int accumulated, int multiplier) {
        return (value + accumulated) * multiplier;
    }

    /** One hashCode step: (accumulated + hash(value)) * multiplier. */
    public static int mixLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
