// Stand-in for the Compose applier: the composition in progress appends nodes here. Layout
// nodes made through the composer and containers (Scaffold slots, dialogs, lazy items) open a
// node and close it; leaves (Text, Button, TextField, Icon ...) are added to the open one.
package ui.host;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Nodes {
    private static final Deque<Node> open = new ArrayDeque<>();

    private Nodes() {
    }

    /** Starts a new screen tree; the composition adds to its root until {@link #finish}. */
    public static Node begin() {
        open.clear();
        Node root = new Node("Screen");
        open.push(root);
        return root;
    }

    public static Node finish() {
        Node root = open.peekLast();
        open.clear();
        return root;
    }

    /** The node that new nodes are added to; a detached one when no composition runs. */
    public static Node current() {
        Node top = open.peek();
        return top != null ? top : new Node("Detached");
    }

    /** Adds a leaf to the open node. */
    public static Node leaf(String kind) {
        return current().add(new Node(kind));
    }

    /** Adds a node to the open node and opens it; close with {@link #close}. */
    public static Node open(String kind) {
        Node node = current().add(new Node(kind));
        open.push(node);
        return node;
    }

    public static void close() {
        if (open.size() > 1) open.pop();
    }
}
