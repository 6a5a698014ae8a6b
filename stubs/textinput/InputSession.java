// Stand-in for a text field's input session (the text and selection being edited).
package textinput;

public class InputSession {
    public String text = "";
    public long selection;

    /** The session as it stands now. */
    public InputSession current() {
        return this;
    }
}
