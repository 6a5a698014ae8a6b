// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.PaddingValuesImpl.
package layout;

public class PaddingValuesImpl extends b0.T_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
