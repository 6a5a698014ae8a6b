// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias of f1.i).
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = f1.i.b;
    public static final NodeSetter setMeasurePolicy = f1.i.e;
    public static final NodeSetter setCompositionLocals = f1.i.d;
    public static final NodeSetter setCompositeKeyHash = f1.i.f;
    public static final NodeSetter setModifier = f1.i.c;

    private UiNodeSetters() {
    }
}
