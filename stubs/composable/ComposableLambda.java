// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable alias of D0.c_2).
package composable;

public interface ComposableLambda {
}
