// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the nodes waiting for a focus
// update and what runs once they are applied.
package focus;

public class FocusTransactionScope {
    public final sets.NodeSet focusPropertiesNodes = new sets.NodeSet();
    public final sets.NodeSet focusTargetNodes = new sets.NodeSet();
    public final sets.NodeSet focusEventNodes = new sets.NodeSet();
    public final sets.NodeSet changedTargetNodes = new sets.NodeSet();
    public kotlin.jvm.functions.Function0<?> onApplied = () -> kotlin.Unit.INSTANCE;
}
