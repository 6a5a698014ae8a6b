// Stand-in for the merged static holder C.h_2: its compose foundation members (LazyColumn,
// LazyRow, rememberScrollState, verticalScroll).
package C;

import androidx.compose.ui.CombinedModifier;

public final class h_2 {
    private h_2() {
    }

    /** Scroll position of a scrollable column: a plain value (nothing scrolls here). */
    public static final class ScrollState {
        public int value;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed)
     */
    public static void c(H0.q_2 modifier, Object state, b0.S_2 contentPadding, boolean reverseLayout,
            b0.f_2 arrangement, H0.g_2 alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, v0.Composer composer, int changed) {
        c0.i.compose("LazyColumn", modifier, content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default)
     */
    public static void d(H0.q_2 modifier, Object state, b0.S_2 contentPadding, boolean reverseLayout,
            b0.d_2 arrangement, H0.h_2 alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, v0.Composer composer, int changed, int defaults) {
        c0.i.compose("LazyRow", modifier, content, composer);
    }

    /** rememberScrollState(composer) */
    public static ScrollState L(v0.Composer composer) {
        return new ScrollState();
    }

    /** verticalScroll$default(modifier, state) */
    public static CombinedModifier V(H0.q_2 modifier, ScrollState state) {
        return CombinedModifier.value(modifier, "verticalScroll");
    }
}
