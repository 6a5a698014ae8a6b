// Stand-in for androidx.compose.ui.text.font's platform font loader (AndroidFontLoader): a plain
// value (nothing is laid out here).
package e2;

public class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
