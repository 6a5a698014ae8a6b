// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the focus code sees it: a view
// group with a focus owner, its focused node and a queue of pending callbacks.
package platform;

public abstract class ComposeViewHost extends android.view.ViewGroup {
    public final app.cache.EventQueue eventQueue = new app.cache.EventQueue(new Object[16]);

    protected ComposeViewHost(android.content.Context context) {
        super(context);
    }

    public abstract focus.FocusOwner getFocusOwner();

    public geometry.FocusNode getFocusedNode() {
        return null;
    }
}
