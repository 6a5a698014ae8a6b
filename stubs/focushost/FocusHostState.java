// Stand-in for a compose view's focus host state (an AndroidView interop node): its owner view,
// the embedded view and the view inside it that has focus.
package focushost;

public class FocusHostState {
    public android.view.View owner;
    public android.view.View hostView;
    public android.view.View focusedView;
}
