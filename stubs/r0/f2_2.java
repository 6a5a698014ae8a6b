// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold is a container holding its slots
// (top bar, content, bottom bar, floating action button, snackbar host).
package r0;

import ui.host.Nodes;

public class f2_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed, default).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Slots.modify(Nodes.open("Scaffold"), modifier);
        try {
            Slots.run(topBar, composer);
            // Slots are added in order with no layout, whereas material3 places the bars around
            // the content.
            Slots.run(content, Slots.noPadding(), composer);
            Slots.run(bottomBar, composer);
            Slots.run(floatingActionButton, composer);
            Slots.run(snackbarHost, composer);
        } finally {
            Nodes.close();
        }
    }
}
