// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under a readable alias
// name (t0.g_2).
package material;

public class PullToRefresh {
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        t0.g_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
