// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias of f1.i).
package f1;

public final class LayoutNodeOps extends i {
    public static final NodeConstructor Constructor = i.b;
    public static final NodeSetter SetMeasurePolicy = i.e;
    public static final NodeSetter SetDensity = i.d;
    public static final NodeSetter SetCompositionKey = i.f;
    public static final NodeSetter SetModifier = i.c;

    private LayoutNodeOps() {
    }
}
