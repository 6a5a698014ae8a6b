// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the name
// shape.RoundedCornerShapeKt.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final i0.d_2 CircleShape = i0.e_2.a;
}
