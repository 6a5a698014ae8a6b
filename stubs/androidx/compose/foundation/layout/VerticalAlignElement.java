// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): a plain
// value element.
package androidx.compose.foundation.layout;

import java.util.List;

public final class VerticalAlignElement extends androidx.compose.ui.CombinedModifier implements H0.q_2.Element {
    public VerticalAlignElement() {
        super(List.of());
    }

    @Override
    public List<H0.q_2.Element> elements() {
        return List.of(this);
    }

    /**
     * Keeps no alignment and applies nothing to the node.
     */
    @Override
    public void applyTo(ui.host.Node node) {
    }
}
