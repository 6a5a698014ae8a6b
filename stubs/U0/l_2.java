// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package U0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float a1, float a2) {
        super("LineTo", a1, a2);
    }
}
