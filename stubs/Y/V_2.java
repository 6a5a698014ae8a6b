// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's settings (k0 = reversed,
// g0 = orientation).
package Y;

public class V_2 {
    public boolean k0;
    public Z_2 g0 = Z_2.Vertical;
}
