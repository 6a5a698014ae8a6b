// Stand-in for a compose view's focus host helpers.
package focushost;

public final class FocusHostUtils {
    private FocusHostUtils() {
    }

    public static android.view.View getHostView(FocusHostState state) {
        return state.hostView;
    }

    /** The focused rectangle in the host's coordinates (an empty one when nothing has focus). */
    public static android.graphics.Rect computeFocusRect(focus.FocusOwner owner, android.view.View ownerView,
            android.view.View hostView) {
        android.graphics.Rect rect = owner == null ? null : owner.focusRect();
        return rect != null ? new android.graphics.Rect(rect) : new android.graphics.Rect();
    }

    /** Whether view is inside (or is) ancestor. */
    public static boolean isDescendant(android.view.View ancestor, android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            if (v == ancestor) return true;
        }
        return false;
    }
}
