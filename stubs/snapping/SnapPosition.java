// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition: where an item snaps in
// the viewport (Start, Center, End).
package snapping;

public class SnapPosition {
    public static final SnapPosition Start = new SnapPosition(0f);
    public static final SnapPosition Center = new SnapPosition(0.5f);
    public static final SnapPosition End = new SnapPosition(1f);

    private final float fraction;

    public SnapPosition(float fraction) {
        this.fraction = fraction;
    }

    /** position(layoutSize, itemSize, beforeContentPadding, afterContentPadding) */
    public float position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        // Gives a float (Center, layout 100, item 41: 29.5), where Compose's SnapPosition returns
        // an Int.
        int available = layoutSize - beforeContentPadding - afterContentPadding;
        return beforeContentPadding + (available - itemSize) * fraction;
    }
}
