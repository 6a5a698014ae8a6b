// Stand-in for androidx.compose.ui.focus.FocusOwner: the focused rectangle, if any.
package focus;

public interface FocusOwner {
    android.graphics.Rect focusRect();
}
