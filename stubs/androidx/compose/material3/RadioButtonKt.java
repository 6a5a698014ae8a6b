// Stand-in for androidx.compose.material3.RadioButtonKt: a "RadioButton" leaf holding whether it
// is selected; handler "click".
package androidx.compose.material3;

import ui.host.Node;
import ui.host.Nodes;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer,
     * changed, default); default bit 8 leaves it enabled.
     */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Colors and interaction source are ignored, unlike Material3.
        Node button = r0.Slots.modify(Nodes.leaf("RadioButton"), modifier);
        button.value = selected;
        button.enabled = (defaults & 8) != 0 || enabled;
        if (onClick != null) button.on("click", onClick);
    }
}
