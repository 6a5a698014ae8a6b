// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the
// name grid.CachedIcons.
package grid;

public final class CachedIcons {
    private CachedIcons() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default)
     */
    public static void LazyVerticalGrid(cells.GridCellsFixed columns, H0.q_2 modifier, Object state,
            b0.S_2 contentPadding, boolean reverseLayout, b0.f_2 verticalArrangement, b0.d_2 horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content,
            v0.Composer composer, int changed, int defaults) {
        // Only modifier and content reach d0.h_2.compose. Columns, state, padding, arrangements,
        // fling behaviour and flags are ignored, unlike Compose's grid.
        d0.h_2.compose("LazyVerticalGrid", modifier, content, composer);
    }
}
