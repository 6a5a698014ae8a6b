// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignment.
package modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final ui.HorizontalAlignment Start = ui.Alignment.Start;
}
