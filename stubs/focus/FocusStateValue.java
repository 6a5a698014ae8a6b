// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package focus;

public enum FocusStateValue {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
