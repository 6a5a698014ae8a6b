// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier's node: its layer block (V).
package O0;

public class p_2 {
    public Object V;
}
