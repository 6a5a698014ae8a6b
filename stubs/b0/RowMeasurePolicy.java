// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name b0.RowMeasurePolicy.
package b0;

public class RowMeasurePolicy extends b0.Y_2 {
    public RowMeasurePolicy(b0.d_2 arrangement, H0.h_2 alignment) {
        super(arrangement, alignment);
    }
}
