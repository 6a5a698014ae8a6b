// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the name
// shape.RoundedCornerShapeKt.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final RoundedCornerShape CircleShape = new RoundedCornerShape("Circle");
}
