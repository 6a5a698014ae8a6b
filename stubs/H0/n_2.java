// Stand-in for androidx.compose.ui.Modifier.Companion: the empty chain (a = INSTANCE).
package H0;

public class n_2 extends androidx.compose.ui.CombinedModifier {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(java.util.List.of());
    }
}
