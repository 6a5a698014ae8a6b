// Stand-in for androidx.compose.foundation.layout.RowScope.weight under the name layout.WeightModifiers.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /**
     * Takes no weight or fill argument here, unlike RowScope.weight(weight, fill).
     */
    public static androidx.compose.ui.CombinedModifier weight(H0.q_2 modifier) {
        return b0.Z_2.a(modifier);
    }
}
