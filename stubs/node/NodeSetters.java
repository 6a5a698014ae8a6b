// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias of f1.i).
package node;

public final class NodeSetters {
    public static final f1.i.Constructor Constructor = f1.i.b;
    public static final f1.i.Constructor CONSTRUCTOR = f1.i.b;
    public static final f1.Setter SetMeasurePolicy = f1.i.e;
    public static final f1.Setter SET_MEASURE_POLICY = f1.i.e;
    public static final f1.Setter SetResolvedCompositionLocals = f1.i.d;
    public static final f1.Setter SET_LOCALS = f1.i.d;
    public static final f1.Setter SetCompositeKeyHash = f1.i.f;
    public static final f1.Setter SET_KEY_HASH = f1.i.f;
    public static final f1.Setter SetModifier = f1.i.c;
    public static final f1.Setter SET_MODIFIER = f1.i.c;

    private NodeSetters() {
    }
}
