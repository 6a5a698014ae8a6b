package upload;

/** The upload screen's retry button (the screen passes kind 1): starts a failed upload again. */
public final class UploadAction implements Y3.a_2 {
    public final UploadViewModel viewModel;
    public final int kind;

    public UploadAction(UploadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.retry();
        return M3.r_2.a;
    }
}
