// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public class b_2 implements b0.v_2, layout.BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    @Override
    public CombinedModifier a(H0.i alignment) {
        // This starts from the empty chain, so the result holds only the align entry; Compose's
        // BoxScope.align extends the modifier it is given.
        return CombinedModifier.value(H0.n_2.a, "align", alignment);
    }
}
