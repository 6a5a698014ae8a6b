// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.LayoutNode: its kind bits
// (kindSet), its chain (aggregateChild, sibling), the kinds below it (aggregateMask) and whether
// it is attached. Nothing builds node chains here: the screen is a ui.host.Node tree.
package modifier;

public class LayoutNode {
    public int kindSet;
    public int aggregateMask;
    public LayoutNode aggregateChild = this;
    public LayoutNode sibling;
    public boolean attached;
}
