// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name
// shape.RoundedCornerShape.
package shape;

public class RoundedCornerShape extends i0.d_2 {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * Compose's RoundedCornerShape has no name-taking constructor.
     */
    public RoundedCornerShape(String name) {
        super(name);
    }
}
