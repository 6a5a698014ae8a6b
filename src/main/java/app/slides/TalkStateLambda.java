package app.slides;

/**
 * No-argument handler of the session screen's cards. Variant 8 closes the QR card; the others
 * load the session again.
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
                return M3.r_2.a;
            default:
                this.viewModel.loadSession();
                return M3.r_2.a;
        }
    }
}
