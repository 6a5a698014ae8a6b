// Stand-in for androidx.compose.ui.platform.ViewConfiguration (a = maximumFlingVelocity).
package g1;

public class V0_2 {
    public float a() {
        // A fixed value, unlike Compose, which reads the platform's scaled maximum fling velocity.
        return 8000f;
    }
}
