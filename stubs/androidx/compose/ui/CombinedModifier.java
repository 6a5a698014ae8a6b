// Stand-in for androidx.compose.ui.CombinedModifier: the chain a modifier helper answers. It
// takes every name the code gives a Modifier, so a chain passes between files of either spelling.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements H0.q_2, H0.Modifier, ui.UiModifier, modifier.Modifier,
        androidx.compose.ui.Modifier, ui.Modifier {
    private final List<H0.q_2.Element> elements;

    protected CombinedModifier(List<H0.q_2.Element> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /**
     * Flattens both chains into one list, where Compose keeps outer and inner as a pair; a null
     * side is skipped.
     */
    public static CombinedModifier of(H0.q_2 outer, H0.q_2 inner) {
        List<H0.q_2.Element> all = new ArrayList<>();
        if (outer != null) all.addAll(outer.elements());
        if (inner != null) all.addAll(inner.elements());
        return new CombinedModifier(all);
    }

    /** modifier.then(element) for the helpers: a new chain ending in the element. */
    public static CombinedModifier then(H0.q_2 modifier, H0.q_2.Element element) {
        return of(modifier, element);
    }

    /** A plain value element (padding, size ...) appended to the chain. */
    public static CombinedModifier value(H0.q_2 modifier, String name, Object... args) {
        return of(modifier, new H0.q_2.Value(name, args));
    }

    @Override
    public List<H0.q_2.Element> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
