// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name H0.HorizontalAlignment.
package H0;

public class HorizontalAlignment extends g_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
