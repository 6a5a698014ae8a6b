// Stand-in for androidx.compose.ui.focus's traversal helpers: a compose focus direction as an
// android one, whether a view can take focus in a direction, and focus state helpers.
package focus;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    /** toAndroidFocusDirection: null when there is none. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Whether the view can take focus moving in the direction from the rectangle. */
    public static boolean isFocusCandidate(android.view.View view, Integer direction, android.graphics.Rect from) {
        return view != null && view.isFocusable() && direction != null;
    }

    /** The state an event node shows for several targets below it. */
    public static FocusStateValue focusStateOf(FocusEventNode node) {
        // Always ActiveParent and ignores node, unlike Compose, which derives the state from the
        // focus targets below it.
        return FocusStateValue.ActiveParent;
    }

    /** Clears the target's focus. */
    public static void clearFocusedNode(FocusTargetNode node) {
        node.setFocusState(FocusStateValue.Inactive);
    }
}
