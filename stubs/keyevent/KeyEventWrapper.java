// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class over the android event).
package keyevent;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
