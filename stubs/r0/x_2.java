// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar is a container holding its
// navigation icon, title and actions.
package r0;

import ui.host.Nodes;

public class x_2 {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * composer, changed, default).
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // Colours, height and insets are ignored.
        Slots.modify(Nodes.open("TopAppBar"), modifier);
        try {
            Slots.run(navigationIcon, composer);
            Slots.run(title, composer);
            Slots.run(actions, Slots.rowScope(), composer);
        } finally {
            Nodes.close();
        }
    }
}
