// Stand-in for androidx.compose.foundation.layout.RowScope.weight under the name b0.ButtonScope.
package b0;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static androidx.compose.ui.CombinedModifier weight(H0.q_2 modifier) {
        return b0.Z_2.a(modifier);
    }
}
