// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable alias of f1.j_2): INSTANCE = Companion.
package f1;

public final class LayoutNodeKt {
    public static final i INSTANCE = i.COMPANION;

    private LayoutNodeKt() {
    }
}
