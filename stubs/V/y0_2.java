// Stand-in for androidx.compose.animation.core.Transition: its animations (i) and child
// transitions (j); nothing animates here.
package V;

public class y0_2 {
    public final F0.v_2<Object> i = new F0.v_2<>();
    public final F0.v_2<Object> j = new F0.v_2<>();
}
