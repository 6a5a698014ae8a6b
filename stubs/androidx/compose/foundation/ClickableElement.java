// Stand-in for androidx.compose.foundation.ClickableElement: carries onClick to its node (a
// disabled one marks the node disabled).
package androidx.compose.foundation;

import java.util.List;

public final class ClickableElement extends androidx.compose.ui.CombinedModifier implements H0.q_2.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object onClick) {
        super(List.of());
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public List<H0.q_2.Element> elements() {
        return List.of(this);
    }

    @Override
    public void applyTo(ui.host.Node node) {
        if (enabled) node.on("click", onClick);
        else node.enabled = false;
        if (onClickLabel != null && node.label == null) node.label = onClickLabel;
    }
}
