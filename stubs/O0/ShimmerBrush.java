// Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, start, end, tileMode) under the
// name O0.ShimmerBrush: a plain value.
package O0;

public class ShimmerBrush extends E_2 {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public ShimmerBrush(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
