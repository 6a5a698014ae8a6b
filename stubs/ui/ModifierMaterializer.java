// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer (materialize = H0.a_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(H0.q_2 modifier, v0.Composer composer) {
        return H0.a_2.d(modifier, composer);
    }
}
