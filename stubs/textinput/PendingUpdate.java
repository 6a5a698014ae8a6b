// Stand-in for a text field's pending layout update (dirty = needs one).
package textinput;

public class PendingUpdate {
    public boolean dirty;
}
