// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager): shows the current page
// only (nothing scrolls); "next"/"previous" handlers on the pager node change the page.
package pagerlayout;

public final class PagerKt {
    private PagerKt() {
    }

    /**
     * HorizontalPager(pageSpacing, beyondViewportPageCount, changed, changed1, pageContent,
     * contentPadding, modifier, pageSize, flingBehavior, verticalAlignment, pageNestedScrollConnection,
     * snapPosition, state, key, composer, userScrollEnabled, reverseLayout)
     */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            Object pageContent, Object contentPadding,
            H0.q_2 modifier, Object pageSize, Object flingBehavior, Object verticalAlignment, Object nestedScroll,
            Object snapPosition, pager.PagerState state, Object key, v0.Composer composer, boolean userScrollEnabled,
            boolean reverseLayout) {
        // Here the pager ignores userScrollEnabled, reverseLayout, key, pageSize, pageSpacing and
        // beyondViewportPageCount: the next and previous handlers change the page even when user
        // scrolling is off, unlike the real pager.
        ui.host.Node node = ui.host.Nodes.open("HorizontalPager");
        try {
            if (modifier != null) modifier.applyTo(node);
            int count = state.getPageCount();
            // The value is one-based, so index 1 of 4 pages shows "2/4".
            node.value = count == 0 ? "0/0" : (state.getCurrentPage() + 1) + "/" + count;
            node.on("next", (kotlin.jvm.functions.Function0<Object>) () -> {
                state.setCurrentPage(state.getCurrentPage() + 1);
                return kotlin.Unit.INSTANCE;
            });
            node.on("previous", (kotlin.jvm.functions.Function0<Object>) () -> {
                state.setCurrentPage(state.getCurrentPage() - 1);
                return kotlin.Unit.INSTANCE;
            });
            if (count > 0) {
                if (composer != null) composer.startMovableGroup(-1157296646, state.getCurrentPage());
                try {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(f0.y_2.INSTANCE, state.getCurrentPage(), composer, 0);
                } finally {
                    if (composer != null) composer.endMovableGroup();
                }
            }
        } finally {
            ui.host.Nodes.close();
        }
    }
}
