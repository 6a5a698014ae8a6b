// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier's node: its layer block
// (l0).
package O0;

public class S_2 {
    public Object l0;
}
