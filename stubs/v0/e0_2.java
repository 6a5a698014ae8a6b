// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: what
// currentCompositionLocalMap answers and SetResolvedCompositionLocals takes (nothing reads it).
package v0;

public interface e0_2 extends CompositionLocalMap, runtime.CompositionLocalMap {
}
