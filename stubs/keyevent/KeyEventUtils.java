// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (the event's meta state and type).
package keyevent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getModifiers(android.view.KeyEvent event) {
        return event.getMetaState();
    }

    /** getType(event): KeyEventType KeyDown 2, KeyUp 1, Unknown 0. */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
