/*
 * Runs UploadViewModel.upload whenever invoked, whatever kind holds; upload itself ignores the
 * call while an upload runs or after one has finished.
 */
package upload;

/** The upload screen's upload button (the screen passes kind 1): starts the upload, or retries a failed one. */
public final class UploadAction implements Y3.a_2 {
    public final UploadViewModel viewModel;
    public final int kind;

    public UploadAction(UploadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.upload();
        return kotlin.Unit.INSTANCE;
    }
}
