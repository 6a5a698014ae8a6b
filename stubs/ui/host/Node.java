// Stand-in for Compose's layout tree: one node of the screen that a composition builds. Nothing is
// measured or drawn; a node keeps its kind, text, label, value, enabled flag and handlers.
package ui.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Handlers the host calls: "click" a Function0, "change" a Function1 taking the new text, "drag" a
 * Function1 taking a java.util.List of float[]{x, y} points (in the node's own coordinates).
 */
public final class Node {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public boolean enabled = true;
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /**
     * Where the node lies, {x, y, width, height} in its parent's units, where the stand-in knows it
     * (a box placed by offset and size, a BoxWithConstraints's constraints, a canvas and what it
     * draws); null elsewhere. Not printed.
     */
    public float[] bounds;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public Node on(String event, Object handler) {
        if (handler != null) handlers.put(event, handler);
        return this;
    }

    /** The nearest node, this one or an ancestor, with a handler for the event. */
    public Node handling(String event) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.handlers.containsKey(event)) return n;
        }
        return null;
    }

    /** Nodes in document order, this one first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) c.collect(out);
    }

    /** The screen: one node a line, indented two spaces a level. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (label != null) sb.append(" [").append(label).append(']');
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" =").append(value);
        if (!enabled) sb.append(" (disabled)");
        sb.append('\n');
        for (Node c : children) c.print(sb, depth + 1);
    }
}
