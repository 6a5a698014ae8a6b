// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom).
package b0;

public class T_2 implements S_2, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, while Compose's PaddingValues rejects them.
     */
    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
