// Stand-in for a text field's key command scope: the layout state it starts from (size, origin),
// the density, the session and the edit requester; a command moves size/origin.
package selection;

public class FocusTraversalScope {
    public long size;
    public Object origin;
    public final Object density;
    public final textinput.InputSession session;
    public final TextFieldEditOps editOps;

    public FocusTraversalScope(editing.LayoutConstraints constraints, Object density, textinput.InputSession session,
            TextFieldEditOps editOps) {
        this.size = constraints.size;
        this.origin = constraints.origin;
        this.density = density;
        this.session = session;
        this.editOps = editOps;
    }
}
