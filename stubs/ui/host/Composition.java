// Stand-in for a Compose composition and its Recomposer: composes a root composable into a screen
// tree, composes the whole screen again after each input and whenever state it read changes, and
// hands inputs (click, type, drag) to the handlers the nodes hold.
package ui.host;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static boolean observing;

    private final composition.ComposeContext composer = new composition.ComposeContext();
    private final Object content;
    /** Runs what the main looper has queued (effects, view-model coroutines); the host sets it. */
    public Runnable idler = () -> Host.idler.run();
    private Node root = new Node("Screen");

    /** content: a composable function value taking (composer, changed). */
    public Composition(Object content) {
        this.content = content;
        composer.effectContext = Effects.context();
        synchronized (Composition.class) {
            if (!observing) {
                observing = true;
                // Any write to state in the global snapshot marks the whole screen dirty, whether
                // a composable read it or not, whereas the Recomposer invalidates only the scopes
                // that read the changed state.
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    Host.invalidate();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    public v0.Composer composer() {
        return composer;
    }

    /** Composes the whole screen once. */
    @SuppressWarnings("unchecked")
    public Node compose() {
        Nodes.begin();
        composer.startComposition();
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            composer.endComposition();
            root = Nodes.finish();
            Drawing.link(root);
        }
        return root;
    }

    /** Composes, then lets effects and state changes run until the screen is still. */
    public Node settle() {
        Host.takeInvalidation();
        compose();
        // At most 50 rounds: if state keeps changing after that, settle returns the last tree,
        // whereas a Recomposer keeps composing frame after frame until nothing is invalid.
        for (int i = 0; i < 50; i++) {
            idler.run();
            Snapshot.Companion.sendApplyNotifications();
            if (!Host.takeInvalidation()) break;
            compose();
        }
        return root;
    }

    /** Runs what is queued once, and composes again if state changed; true when it composed. */
    public boolean step() {
        idler.run();
        Snapshot.Companion.sendApplyNotifications();
        if (!Host.takeInvalidation()) return false;
        compose();
        return true;
    }

    public Node root() {
        return root;
    }

    public String print() {
        return root.print();
    }

    public void dispose() {
        composer.dispose();
    }

    // ---- inputs ----

    /** The nodes input can reach: those of the last open dialog (it is modal), else the whole screen. */
    private List<Node> reachable() {
        Node dialog = null;
        for (Node n : root.all()) if ("Dialog".equals(n.kind)) dialog = n;
        return dialog != null ? dialog.all() : root.all();
    }

    /** The first reachable node, in screen order, whose text (or else label, or else kind) is the given one. */
    public Node find(String text) {
        List<Node> all = reachable();
        for (Node n : all) if (text.equals(n.text)) return n;
        for (Node n : all) if (text.equals(n.label)) return n;
        for (Node n : all) if (n.text != null && n.text.contains(text)) return n;
        for (Node n : all) if (n.label != null && n.label.contains(text)) return n;
        // A node with neither, such as a drawing canvas, by its kind.
        for (Node n : all) if (text.equals(n.kind)) return n;
        return null;
    }

    /** Clicks the node with that text, or its nearest clickable ancestor. */
    @SuppressWarnings("unchecked")
    public boolean click(String text) {
        Node n = find(text);
        // Of several nodes with that very text (a screen's title and its button), the clickable one:
        // one that takes the click itself (a slide's drawn title) before one inside a clickable (a chip).
        Node own = null, inside = null;
        for (Node c : reachable()) {
            if (!text.equals(c.text)) continue;
            if (own == null && c.handlers.containsKey("click")) own = c;
            if (inside == null && (c.handling("click") != null || toggleNear(c) != null)) inside = c;
        }
        if (own != null || inside != null) n = own != null ? own : inside;
        Node target = n == null ? null : n.handling("click");
        if (target == null) {
            // A checkbox or switch (a Boolean value with a "change" handler), the node itself or
            // the one toggle in the same row, is clicked by toggling it.
            Node toggle = n == null ? null : toggleNear(n);
            if (toggle == null || !toggle.enabled) return false;
            ((Function1<Object, Object>) toggle.handlers.get("change")).invoke(!((Boolean) toggle.value));
            settle();
            return true;
        }
        if (!target.enabled) return false;
        ((Function0<?>) target.handlers.get("click")).invoke();
        settle();
        return true;
    }

    private static boolean isToggle(Node n) {
        return n.handlers.containsKey("change") && n.value instanceof Boolean;
    }

    private static Node toggleNear(Node n) {
        if (isToggle(n)) return n;
        if (n.parent == null) return null;
        Node found = null;
        for (Node c : n.parent.all()) {
            if (isToggle(c)) {
                if (found != null) return null;
                found = c;
            }
        }
        return found;
    }

    /** The system back: the last open dialog or menu is dismissed (its onDismissRequest); false when none is open. */
    @SuppressWarnings("unchecked")
    public boolean dismiss() {
        Node open = null;
        for (Node n : root.all()) {
            if (("Dialog".equals(n.kind) || "DropdownMenu".equals(n.kind)) && n.handlers.containsKey("dismiss")) open = n;
        }
        if (open == null) return false;
        ((Function0<?>) open.handlers.get("dismiss")).invoke();
        settle();
        return true;
    }

    /** Types into the field with that label: its onValueChange gets the new text. */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String value) {
        Node target = null;
        for (Node n : reachable()) {
            if (n.handlers.containsKey("change") && (label.equals(n.label) || label.equals(n.text))) {
                target = n;
                break;
            }
        }
        if (target == null) {
            Node n = find(label);
            target = n == null ? null : n.handling("change");
            // A field without a label goes by the text shown with it: the one field beside that text.
            if (target == null && n != null && n.parent != null) {
                for (Node c : n.parent.all()) {
                    if (c.handlers.containsKey("change") && c.value instanceof String) {
                        if (target != null) return false;
                        target = c;
                    }
                }
            }
        }
        if (target == null) return false;
        ((Function1<Object, Object>) target.handlers.get("change")).invoke(value);
        settle();
        return true;
    }

    /** Drags across the node with that text through the given points (x, y pairs). */
    @SuppressWarnings("unchecked")
    public boolean drag(String text, List<float[]> points) {
        Node n = find(text);
        Node target = n == null ? null : n.handling("drag");
        if (target == null) return false;
        ((Function1<Object, Object>) target.handlers.get("drag")).invoke(new ArrayList<>(points));
        settle();
        return true;
    }
}
