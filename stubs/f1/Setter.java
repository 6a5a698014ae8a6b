// Stand-in for the values of androidx.compose.ui.node.ComposeUiNode.Companion's setters
// (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash): each applies
// its value to the screen-tree node the composer just opened.
package f1;

import ui.host.Node;
import ui.host.NodeKind;
import ui.host.NodeModifier;

public final class Setter implements h_2, NodeSetter, node.NodeSetter, node.KeyHashSetter {
    public final String name;

    Setter(String name) {
        this.name = name;
    }

    public void set(Node node, Object value) {
        switch (name) {
            case "SetMeasurePolicy":
                String kind = kindOf(value);
                // The policy itself is not kept, unlike Compose, which stores it on the node to
                // measure with.
                if (kind != null && "Layout".equals(node.kind)) node.kind = kind;
                break;
            case "SetModifier":
                if (value instanceof NodeModifier) ((NodeModifier) value).applyTo(node);
                break;
            // Other values are dropped here; Compose sets each on the node.
            default:
                break;
        }
    }

    /** The layout a measure policy measures: its own name for it, or one read off its class. */
    static String kindOf(Object policy) {
        if (policy instanceof NodeKind) return ((NodeKind) policy).nodeKind();
        if (policy == null) return null;
        String name = policy.getClass().getName();
        switch (name) {
            case "b0.z_2":
                return "Column";
            case "b0.Y_2":
                return "Row";
            default:
                break;
        }
        String simple = policy.getClass().getSimpleName();
        for (String k : new String[]{"Column", "Row", "Box"}) {
            if (simple.contains(k)) return k;
        }
        return null;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node) set((Node) node, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
