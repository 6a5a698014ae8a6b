// Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, onGo, mask): the actions a
// text field runs for its IME action, each a Function1<KeyboardActionScope, Unit>.
package j0;

public class S_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onDone;
    public final kotlin.jvm.functions.Function1<Object, Object> onGo;

    public S_2(kotlin.jvm.functions.Function1<Object, Object> onDone, kotlin.jvm.functions.Function1<Object, Object> onGo,
            int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
    }

    /** The action for the IME key: the first one given. */
    public kotlin.jvm.functions.Function1<Object, Object> action() {
        // Compose runs the action that matches the field's IME action; this stub picks onDone
        // whenever it is set, and onGo otherwise.
        return onDone != null ? onDone : onGo;
    }

    /** Runs the IME action, as a text field does when its IME key is pressed. */
    public void run() {
        kotlin.jvm.functions.Function1<Object, Object> a = action();
        if (a != null) a.invoke(Q_2.INSTANCE);
    }
}
