// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: a plain value.
package V;

public class B_2 {
    public final String name;

    public B_2(String name) {
        this.name = name;
    }
}
