// Stand-in for androidx.compose.ui.unit.Density (toPx) under the name units.DensityScale.
package units;

public class DensityScale extends A1.b_2 {
    public DensityScale(float density, float fontScale) {
        super(density, fontScale);
    }

    public float toPx(float dp) {
        return x(dp);
    }
}
