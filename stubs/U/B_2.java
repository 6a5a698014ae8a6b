// Stand-in for androidx.compose.animation's AnimatedContent child data (c = its z-index state).
package U;

public class B_2 {
    /** A float value. */
    public interface FloatValue {
        float g();
    }

    public FloatValue c = () -> 0f;
}
