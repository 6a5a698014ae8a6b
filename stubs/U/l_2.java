// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation
// destination's content); a sub-interface of AnimatedVisibilityScope.
package U;

public interface l_2 extends x_2 {
    /** The one scope a destination's content receives. */
    l_2 INSTANCE = new l_2() {
    };
}
