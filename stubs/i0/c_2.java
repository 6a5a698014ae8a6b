// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)).
package i0;

/**
 * Percent isn't range-checked here, unlike Compose, which rejects values outside 0 to 100.
 */
public class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
