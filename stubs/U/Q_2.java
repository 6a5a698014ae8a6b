// Stand-in for androidx.compose.animation.ExitTransition: a plain value.
package U;

public class Q_2 {
    public final String name;

    public Q_2(String name) {
        this.name = name;
    }
}
