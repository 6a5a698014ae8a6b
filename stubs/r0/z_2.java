// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding and buttonColors, plain
// values (nothing is drawn).
package r0;

public class z_2 {
    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
    public static final b0.T_2 a = new b0.T_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, composer). */
    public static Colors a(long containerColor, Object composer) {
        return new Colors(containerColor);
    }

    /** androidx.compose.material3.ButtonColors: a plain value. */
    public static final class Colors {
        public final long containerColor;

        public Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
