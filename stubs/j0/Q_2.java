// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a keyboard
// action (INSTANCE is the one a text field hands its actions).
package j0;

public interface Q_2 {
    /**
     * Unlike Compose's KeyboardActionScope, this interface declares no defaultKeyboardAction.
     */
    Q_2 INSTANCE = new Q_2() {
    };
}
