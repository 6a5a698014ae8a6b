/*
 * Holds the narration screen's shared composable content as static fields. Each field wraps one
 * ButtonContent or IconAndTextContent instance in a D0.c_2, together with a fixed int key and
 * false.
 */
package app.narration;

public abstract class NarrationComposables {
    /**
     * Each field has its own key, and the wrapped instance decides what is drawn. For example,
     * okButtonContent wraps variant 0 of ButtonContent, which shows OK.
     */
    public static final D0.c_2 okButtonContent = new D0.c_2(1920943486, ButtonContent.okButton, false);
    public static final D0.c_2 iconWithTintContent = new D0.c_2(-480673224, IconAndTextContent.iconWithTint, false);
    public static final D0.c_2 publishedContent = new D0.c_2(466493719, IconAndTextContent.publishedText, false);
    public static final D0.c_2 liveContent = new D0.c_2(1413660662, IconAndTextContent.liveText, false);
    public static final D0.c_2 retryButtonContent = new D0.c_2(-515792601, ButtonContent.retryButton, false);
    public static final D0.c_2 cancelButtonContent = new D0.c_2(-1127061659, ButtonContent.cancelButton, false);
    public static final D0.c_2 publishFailedContent = new D0.c_2(1917319808, IconAndTextContent.publishFailedText, false);
    public static final D0.c_2 recordNarrationContent = new D0.c_2(-1810324501, IconAndTextContent.recordNarrationText, false);
    public static final D0.c_2 backContent = new D0.c_2(417019756, IconAndTextContent.backButton, false);
    public static final D0.c_2 previousSlideContent = new D0.c_2(800363555, IconAndTextContent.previousSlideIcon, false);
    public static final D0.c_2 nextSlideContent = new D0.c_2(-1562134900, IconAndTextContent.nextSlideIcon, false);
    public static final D0.c_2 deleteButtonContent = new D0.c_2(1255030469, ButtonContent.deleteButton, false);
    // The top bar's title and back icon under the names the top bar reads.
    public static final D0.c_2 topBarTitle = recordNarrationContent;
    /**
     * These are aliases, not new wrappers. topBarTitle and recordNarrationContent are the same
     * object, as are iconButtonContent and backContent.
     */
    public static final D0.c_2 iconButtonContent = backContent;
}
