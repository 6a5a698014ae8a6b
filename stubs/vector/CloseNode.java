// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.CloseNode.
package vector;

public final class CloseNode {
    private CloseNode() {
    }

    public static final U0.h_2 INSTANCE = U0.h_2.b;
}
