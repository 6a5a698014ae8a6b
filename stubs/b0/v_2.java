// Stand-in for androidx.compose.foundation.layout.BoxScope.
package b0;

public interface v_2 {
    /** align(Modifier, alignment) on the empty chain */
    androidx.compose.ui.CombinedModifier a(H0.i alignment);
}
