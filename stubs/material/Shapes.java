// Stand-in for androidx.compose.material3.Shapes: the theme's shapes, plain values.
package material;

/**
 * Only one shape here, while Material 3 Shapes also has extraSmall, medium, large and extraLarge.
 */
public class Shapes {
    /** The small corner shape (8 dp). */
    public final i0.d_2 cornerShape = new i0.d_2(8f, 8f, 8f, 8f);
}
