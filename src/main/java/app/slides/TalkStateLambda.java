/*
 * Dispatches a click to SessionViewModel by the variant fixed at construction.
 */
package app.slides;

/**
 * No-argument handler of the session screen's cards and dialog buttons. Variant 8 closes the QR
 * card; 10 saves the lecture's new title, 18 opens the text-slide dialog and 19 saves the class's
 * new name, as ScreenActions does under the same numbers; any other reloads the session.
 */
public final class TalkStateLambda implements Y3.a_2 {
    public final int variant;
    public final SessionViewModel viewModel;

    public TalkStateLambda(SessionViewModel sessionViewModel, int i) {
        this.variant = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 8:
                this.viewModel.dismissQrDialog();
                return kotlin.Unit.INSTANCE;
            case 10:
            case 18:
            case 19:
                // These three build a new ScreenActions with the same view model and variant on
                // every call and return its result.
                return new ScreenActions(this.viewModel, this.variant).invoke();
            // Every variant not listed above falls through to loadSession, not just a single
            // reserved value.
            default:
                this.viewModel.loadSession();
                return kotlin.Unit.INSTANCE;
        }
    }
}
