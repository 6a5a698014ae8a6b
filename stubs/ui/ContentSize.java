// Stand-in for androidx.compose.ui.unit.IntSize (a lazy list's viewport size) under the name
// ui.ContentSize.
package ui;

public class ContentSize {
    private final int width;
    private final int height;

    public ContentSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
