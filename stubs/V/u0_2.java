// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState.
package V;

public class u0_2 {
}
