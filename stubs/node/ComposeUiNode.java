// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable alias of f1.j_2).
package node;

public final class ComposeUiNode {
    public static final Object Companion = f1.j_2.J;
    public static final Object COMPANION = f1.j_2.J;

    private ComposeUiNode() {
    }
}
