// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a plain
// value element.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement extends androidx.compose.ui.CombinedModifier implements H0.q_2.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(List.of());
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public List<H0.q_2.Element> elements() {
        return List.of(this);
    }

    /**
     * Applies nothing to the node, whereas Compose's FillElement sizes the layout.
     */
    @Override
    public void applyTo(ui.host.Node node) {
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
