// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a plain shape value.
package i0;

public class d_2 extends androidx.compose.ui.graphics.Shape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        // Drops the four corner sizes, unlike Compose, whose shape keeps them.
        super("RoundedCorner");
    }

    public d_2(String name) {
        super(name);
    }
}
