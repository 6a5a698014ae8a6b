// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation's data (A = the
// animation state it added).
package V;

public class q0_2 {
    public u0_2 A;
}
