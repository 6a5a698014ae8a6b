// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment.
package ui;

public class VerticalAlignment extends H0.h_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
