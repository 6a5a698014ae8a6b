// Stand-in for androidx.compose.foundation.lazy.LazyListState (layoutInfo) under the name
// layout.LayoutController.
package layout;

public class LayoutController {
    /**
     * This always holds the one empty LayoutState set in the constructor, while LazyListState
     * refreshes layoutInfo after each layout pass.
     */
    public final androidx.compose.runtime.State layoutInfo;

    public LayoutController() {
        this.layoutInfo = v0.d_2.mutableStateOf(new LayoutState());
    }

    public LayoutState getLayoutState() {
        return (LayoutState) layoutInfo.getValue();
    }
}
