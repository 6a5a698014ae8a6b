// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name font.FontWeight (alias of t1.k_2).
package font;

public class FontWeight extends t1.k_2 {
    /** FontWeight.SemiBold, the weight of the slide card's title. */
    public static final FontWeight titleWeight = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
