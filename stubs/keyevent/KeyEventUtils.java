// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (the event's meta state).
package keyevent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getModifiers(android.view.KeyEvent event) {
        return event.getMetaState();
    }
}
