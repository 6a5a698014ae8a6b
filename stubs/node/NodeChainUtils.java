// Stand-in for compose ui's node-chain helpers: take the next node of a pending stack, push a
// node's child nodes (none here: nothing builds node chains), and the owner of a focus host.
package node;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** pop(stack), or null when there is none. */
    public static modifier.LayoutNode popNext(app.cache.EventQueue stack) {
        if (stack == null || stack.isEmpty()) return null;
        return (modifier.LayoutNode) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildrenToStack(stack, node) */
    public static void addChildren(app.cache.EventQueue stack, modifier.LayoutNode node) {
    }

    /** requireOwner(node): the view that hosts it. */
    public static Object requireOwner(focushost.FocusHostState state) {
        return state.owner;
    }
}
