// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable alias of v0.e0_2).
package runtime;

public interface CompositionLocalMap {
}
