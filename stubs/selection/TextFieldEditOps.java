// Stand-in for a text field's edit requester (pending = the request not yet handled).
package selection;

public class TextFieldEditOps {
    public Object pending;
}
