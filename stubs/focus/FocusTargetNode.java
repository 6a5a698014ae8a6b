// Stand-in for androidx.compose.ui.focus.FocusTargetNode: its focus state.
package focus;

public class FocusTargetNode extends modifier.LayoutNode {
    private FocusStateValue state = FocusStateValue.Inactive;

    public FocusStateValue focusState() {
        return state;
    }

    public void setFocusState(FocusStateValue state) {
        this.state = state;
    }

    /** invalidateFocus: a detached target has no focus. */
    public void refreshFocus() {
        if (!attached) state = FocusStateValue.Inactive;
    }
}
