// Stand-in for androidx.compose.material3.IconKt: Icon adds an "Icon" leaf showing its
// contentDescription (or, with none, the icon's name as its label).
package r0;

import ui.host.Node;

public class u1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node icon = Slots.modify(Slots.text("Icon", contentDescription), modifier);
        // Without a description the icon shows its name, so that the host can still find it.
        if (contentDescription == null && imageVector instanceof U0.e_2) icon.label = ((U0.e_2) imageVector).name;
    }
}
