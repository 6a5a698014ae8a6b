// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion (alias of H0.n_2).
package modifier;

public class ModifierCompanion extends H0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
