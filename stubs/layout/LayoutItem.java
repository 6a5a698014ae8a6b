// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name layout.LayoutItem.
package layout;

public class LayoutItem {
    public final int index;
    public final int offset;
    public final int size;

    public LayoutItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
