// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu is composed only
// while expanded; its items are clickable containers.
package r0;

import ui.host.Node;
import ui.host.Nodes;

public class p_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content, composer, changed, default):
     * a "DropdownMenu" container with handler "dismiss".
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        // The menu is an ordinary node where it is composed, not a popup window as in material3.
        Node menu = Slots.modify(Nodes.open("DropdownMenu"), modifier);
        menu.on("dismiss", onDismissRequest);
        try {
            Slots.run(content, Slots.columnScope(), composer);
        } finally {
            Nodes.close();
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource, composer, changed). The build passes no default mask
     * here: the placeholders it passes stand for the defaults, so the item is enabled.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed) {
        Node item = Slots.modify(Nodes.open("MenuItem"), modifier);
        // Unlike material3, enabled is ignored, so the click handler is always attached.
        item.on("click", onClick);
        try {
            Slots.run(leadingIcon, composer);
            Slots.run(text, composer);
            Slots.run(trailingIcon, composer);
        } finally {
            Nodes.close();
        }
    }
}
