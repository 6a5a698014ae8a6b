// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (args (modifier,
// composer)). The chain holds no composed elements, so it stays as it is.
package H0;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.CombinedModifier d(q_2 modifier, v0.Composer composer) {
        if (modifier instanceof androidx.compose.ui.CombinedModifier) return (androidx.compose.ui.CombinedModifier) modifier;
        return androidx.compose.ui.CombinedModifier.of(modifier, null);
    }
}
