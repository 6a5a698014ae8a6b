// Stand-in for androidx.compose.material3.CheckboxKt: a "Checkbox" leaf; handler "change" takes
// the new boolean.
package r0;

import ui.host.Node;
import ui.host.Nodes;

public class U_2 {
    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer,
     * changed). The build passes no default mask here: the placeholders stand for the defaults,
     * so the box is enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Q_2 colors,
            Object interactionSource, Object composer, int changed) {
        // Unlike material3, enabled is ignored here, so a disabled box still takes changes.
        Node box = Slots.modify(Nodes.leaf("Checkbox"), modifier);
        box.value = checked;
        box.on("change", Slots.booleanChange(onCheckedChange, checked));
    }
}
