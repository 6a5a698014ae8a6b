// Stand-in for androidx.compose.foundation.shape.CornerSize (percent) under the name
// shape.CornerSize.
package shape;

public class CornerSize extends i0.c_2 {
    public CornerSize(float percent) {
        super(percent);
    }
}
