// Stand-in for androidx.compose.ui.ComposedModifierKt under the name H0.ModifierFactory (materialize = H0.a_2.d).
package H0;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(H0.q_2 modifier, v0.Composer composer) {
        return H0.a_2.d(modifier, composer);
    }
}
