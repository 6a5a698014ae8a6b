// Stand-in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition).
package editing;

/**
 * Equality is identity here; Compose's CommitTextCommand compares text and cursor position.
 */
public class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
