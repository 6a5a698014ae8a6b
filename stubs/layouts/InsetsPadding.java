// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding under the name
// layouts.InsetsPadding: nothing to pad here.
package layouts;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static androidx.compose.ui.CombinedModifier apply(H0.q_2 modifier) {
        return b0.e_2.g(modifier);
    }
}
