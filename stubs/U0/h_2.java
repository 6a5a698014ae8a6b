// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (b = INSTANCE).
package U0;

public class h_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final h_2 b = new h_2();

    protected h_2() {
        super("Close");
    }
}
