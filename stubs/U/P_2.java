// Stand-in for androidx.compose.animation.EnterTransition: a plain value.
package U;

public class P_2 {
    public final String name;

    public P_2(String name) {
        this.name = name;
    }
}
