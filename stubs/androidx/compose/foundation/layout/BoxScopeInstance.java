// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name (see b_2).
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    public androidx.compose.ui.CombinedModifier align(H0.i alignment) {
        return a(alignment);
    }
}
