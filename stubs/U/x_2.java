// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package U;

public interface x_2 {
}
