// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider adds a "Divider" leaf.
// The one caller passes eight arguments, all but the composer left at their defaults.
package r0;

import ui.host.Nodes;

public class DividerKt {
    public static void HorizontalDivider(Object modifier, long color, float thickness, long trackColor, int cap,
            Object composer, int changed, int defaults) {
        // Colour and thickness are ignored; only the modifier reaches the node.
        Slots.modify(Nodes.leaf("Divider"), modifier);
    }
}
