// Stand-in for androidx.compose.ui.node.DelegatingNode (child = its first delegate).
package node;

public class DelegatingNode extends modifier.LayoutNode {
    public modifier.LayoutNode child;
}
