// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and
// RoundedCornerShape(size).
package i0;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape */
    public static final d_2 a = new d_2("Circle");

    /** RoundedCornerShape(dp) */
    public static d_2 a(float size) {
        // The size lives only in the name, unlike Compose's shape.
        return new d_2("RoundedCorner(" + size + ")");
    }
}
