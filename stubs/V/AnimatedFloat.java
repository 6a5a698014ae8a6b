// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under the name
// V.AnimatedFloat: its state holds the value (nothing animates, so it is the target).
package V;

public class AnimatedFloat {
    public final v0.K0_2 state;

    public AnimatedFloat(v0.K0_2 state) {
        this.state = state;
    }
}
