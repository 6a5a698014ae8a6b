// Stand-in for compose ui's focus rectangle helper (toAndroidRect of a node's bounds).
package graphics;

public final class FocusRectUtils {
    private FocusRectUtils() {
    }

    public static android.graphics.Rect toRect(geometry.FocusNode node) {
        return new android.graphics.Rect(node.bounds);
    }
}
