// Stand-in for androidx.compose.ui.Modifier.Companion under the name H0.ModifierCompanion (alias of H0.n_2).
package H0;

public class ModifierCompanion extends H0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
