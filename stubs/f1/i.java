// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name:
// Constructor (b), SetModifier (c), SetResolvedCompositionLocals (d), SetMeasurePolicy (e),
// SetCompositeKeyHash (f).
package f1;

public class i {
    public static final Constructor b = new Constructor();
    public static final Setter c = new Setter("SetModifier");
    public static final Setter d = new Setter("SetResolvedCompositionLocals");
    public static final Setter e = new Setter("SetMeasurePolicy");
    public static final Setter f = new Setter("SetCompositeKeyHash");

    protected i() {
    }

    /** ComposeUiNode.Constructor: layout nodes are the screen tree's, opened by the composer. */
    public static final class Constructor implements NodeConstructor, node.NodeConstructor, node.NodeFactory {
        @Override
        public Object invoke() {
            // Gives null, unlike Compose, whose Constructor builds a new layout node.
            return null;
        }
    }

    static final i COMPANION = new i();
}
