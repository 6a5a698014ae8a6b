// Stand-in for androidx.compose.ui.text.TextMeasurer (rememberTextMeasurer's value): a plain value;
// text is drawn with android's Paint where a canvas is at hand.
package o1;

public class I_2 {
    public final A1.b_2 density;

    public I_2(A1.b_2 density) {
        this.density = density;
    }
}
