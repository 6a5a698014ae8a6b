// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: what a hardware key does to a
// text field (typed characters are committed; mapped commands move the selection).
package textinput;

public class KeyInputHandler {
    /** Maps a key event to a text command (0: none). */
    public interface KeyMapper {
        int map(android.view.KeyEvent event);
    }

    /** The session holder (current session). */
    public static class Sessions {
        public final InputSession session = new InputSession();

        public InputSession current() {
            return session;
        }
    }

    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final selection.TextFieldEditOps requester = new selection.TextFieldEditOps();
    public boolean keyCaptureEnabled = true;
    public KeyMapper keyMapper = event -> 0;
    public final Sessions session = new Sessions();
    public editing.LayoutConstraints constraints = new editing.LayoutConstraints(null, 0L);
    public A1.b_2 density = new A1.b_2(1f, 1f);
    public kotlin.jvm.functions.Function1<Object, Object> layoutCallback = c -> kotlin.Unit.INSTANCE;
    public PendingUpdate pendingUpdate;
    /** What the commits wrote, in order. */
    public final StringBuilder committed = new StringBuilder();

    /** Applies edit commands (commits append their text). */
    public void dispatchCommit(java.util.List<?> commands) {
        // Appends each commit at the end, ignoring the selection, and drops every other command; a
        // real CommitTextCommand writes at the composition or selection.
        for (Object c : commands) {
            if (c instanceof editing.TextCommit) {
                committed.append(((editing.TextCommit) c).text);
                session.session.text = session.session.text + ((editing.TextCommit) c).text;
            }
        }
    }
}
