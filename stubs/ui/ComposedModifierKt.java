// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt (materializeModifier = H0.a_2.d).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.CombinedModifier materializeModifier(H0.q_2 modifier, v0.Composer composer) {
        return H0.a_2.d(modifier, composer);
    }
}
