// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name
// layout.LayoutState. Nothing is laid out here, so a list reports no visible items.
package layout;

public class LayoutState {
    public Object visibleItems = java.util.List.of();
    public gestures.Orientation orientation = gestures.Orientation.Vertical;
    public ui.ContentSize size = new ui.ContentSize(0, 0);
    public int startPadding;
    public int endPadding;
    public int spacing;
    public units.DensityScale density = new units.DensityScale(1f, 1f);
}
