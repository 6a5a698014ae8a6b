// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy extends b0.z_2 {
    public ColumnMeasurePolicy(b0.f_2 arrangement, H0.g_2 alignment) {
        super(arrangement, alignment);
    }
}
