// Stand-in for androidx.compose.ui.Alignment under the name ui.BoxAlignment.
package ui;

public class BoxAlignment extends H0.i {
    public BoxAlignment(String name) {
        super(name);
    }
}
