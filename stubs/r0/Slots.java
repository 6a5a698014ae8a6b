// Stand-in helper for material3 (androidx.compose.material3 internals): runs composable content
// slots into the node tree of ui.host.Nodes. Nothing is measured or drawn.
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.host.Node;
import ui.host.NodeModifier;
import ui.host.Nodes;

public final class Slots {
    private Slots() {
    }

    /** Runs a content slot of type (Composer, Int) -> Unit; a null slot adds nothing. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a content slot with a receiver scope: (Scope, Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Adds a container node, runs the content inside it and closes it. */
    public static Node container(String kind, Object content, Object composer) {
        Node node = Nodes.open(kind);
        try {
            run(content, composer);
        } finally {
            Nodes.close();
        }
        return node;
    }

    /** A clickable container (buttons): handler "click" is onClick, children are the content. */
    public static Node button(String kind, Object onClick, boolean enabled, Object content, Object scope, Object composer) {
        Node node = Nodes.open(kind);
        node.enabled = enabled;
        node.on("click", onClick);
        try {
            if (scope != null) run(content, scope, composer);
            else run(content, composer);
        } finally {
            Nodes.close();
        }
        return node;
    }

    /**
     * Composes a slot aside (a text field's label or placeholder) and answers the text of its
     * first Text node, or null; the slot's nodes are not kept.
     */
    public static String textOf(Object content, Object composer) {
        if (content == null) return null;
        Node aside = Nodes.open("Aside");
        try {
            run(content, composer);
        } finally {
            Nodes.close();
        }
        // Only the first text survives; icons or other content in the label slot are dropped,
        // where the real field composes the whole slot.
        if (aside.parent != null) aside.parent.children.remove(aside);
        for (Node n : aside.all()) {
            if (n.text != null) return n.text;
        }
        return null;
    }

    /** A leaf node that shows a text. */
    public static Node text(String kind, Object text) {
        Node node = Nodes.leaf(kind);
        node.text = text == null ? null : text.toString();
        return node;
    }
    /**
     * A "change" handler taking a boolean: the host may hand it a Boolean, a text ("true") or
     * nothing (toggle); the app's onCheckedChange gets the new Boolean.
     */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> booleanChange(Object onChange, boolean current) {
        if (onChange == null) return null;
        return v -> ((Function1<Object, Object>) onChange).invoke(v instanceof Boolean ? v
                : v == null || v.toString().isBlank() ? Boolean.valueOf(!current) : Boolean.valueOf(v.toString().trim()));
    }

    /** A "change" handler taking a float: the host may hand it a Number or a text. */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> floatChange(Object onChange) {
        if (onChange == null) return null;
        return v -> ((Function1<Object, Object>) onChange).invoke(v instanceof Float ? v
                : Float.valueOf(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString().trim())));
    }

    /** Gives a node what its modifier carries for the host (clicks, tags); nothing else. */
    public static Node modify(Node node, Object modifier) {
        // Modifiers that are not a NodeModifier, such as padding or size, have no effect here,
        // unlike in Compose.
        if (modifier instanceof NodeModifier) ((NodeModifier) modifier).applyTo(node);
        return node;
    }

    /** RowScope instance handed to row content (button content, app bar actions). */
    public static Object rowScope() {
        return b0.Z_2.INSTANCE;
    }

    /** ColumnScope instance handed to column content (cards, menus, dialogs). */
    public static Object columnScope() {
        return b0.A_2.a;
    }

    /** BoxScope instance handed to box content (pull to refresh). */
    public static Object boxScope() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }

    private static final b0.T_2 NO_PADDING = new b0.T_2(0f, 0f, 0f, 0f);

    /** The padding a Scaffold hands its content: none, nothing is measured. */
    public static Object noPadding() {
        // This is always zero, unlike a real Scaffold, whose content padding covers its top and
        // bottom bars and window insets.
        return NO_PADDING;
    }
}
