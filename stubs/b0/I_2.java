// Stand-in for androidx.compose.foundation.layout.InsetsListener: listens for window insets and
// for the view's attachment (nothing is laid out here, so it only records the last insets).
package b0;

public class I_2 implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    public android.view.WindowInsets last;

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        last = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
