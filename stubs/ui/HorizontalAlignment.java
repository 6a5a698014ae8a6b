// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment extends H0.HorizontalAlignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
