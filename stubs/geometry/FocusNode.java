// Stand-in for the focused node a compose view reports (its bounds).
package geometry;

public class FocusNode {
    public final android.graphics.Rect bounds;

    public FocusNode(android.graphics.Rect bounds) {
        this.bounds = bounds;
    }
}
