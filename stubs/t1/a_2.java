// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor(fontWeightAdjustment).
package t1;

/**
 * Lacks Compose's interceptFontWeight adjustment.
 */
public class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
