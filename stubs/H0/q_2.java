// Stand-in for androidx.compose.ui.Modifier: a plain chain of elements. Nothing is measured or
// drawn; elements that carry input (click, drag) hand their handlers to the node the chain is
// set on (applyTo).
package H0;

import java.util.List;

public interface q_2 extends ui.host.NodeModifier {
    /** The chain's elements, outermost first. */
    List<Element> elements();

    /** then(other) */
    default androidx.compose.ui.CombinedModifier g(q_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    /** Hands the chain's handlers (click, drag ...) and labels to the node it is set on. */
    @Override
    default void applyTo(ui.host.Node node) {
        for (Element e : elements()) e.applyTo(node);
    }

    /** The first handler of the given event that the chain carries, or null. */
    default Object handler(String event) {
        ui.host.Node probe = new ui.host.Node("Probe");
        applyTo(probe);
        return probe.handlers.get(event);
    }

    /** Modifier.Element: one link of a chain; a plain value unless it acts on its node. */
    interface Element extends q_2 {
        @Override
        default List<Element> elements() {
            return List.of(this);
        }

        @Override
        default void applyTo(ui.host.Node node) {
        }
    }

    /** A plain element: its name and arguments (padding, size, background ...). */
    final class Value implements Element {
        public final String name;
        public final Object[] args;

        public Value(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }
}
