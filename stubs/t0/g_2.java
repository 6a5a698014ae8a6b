// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: PullToRefreshBox is a
// container with handler "refresh" (onRefresh); while refreshing it shows a progress indicator.
package t0;

import r0.Slots;
import ui.host.Node;
import ui.host.Nodes;

public class g_2 {
    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     * content, composer, changed).
     */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        // Ignores state, contentAlignment and indicator; Material3's box draws indicator and
        // refreshes on a pull.
        Node box = Slots.modify(Nodes.open("PullToRefresh"), modifier);
        box.on("refresh", onRefresh);
        try {
            Slots.run(content, Slots.boxScope(), composer);
            if (isRefreshing) Nodes.leaf("CircularProgressIndicator");
        } finally {
            Nodes.close();
        }
    }
}
