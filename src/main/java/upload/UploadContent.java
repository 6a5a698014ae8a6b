/*
 * Picks one string by variant and passes it to r0.g3_2.b. Variant 0 builds the message from the
 * view model's result, and variant 1 from the UploadUiState held in first.
 */
package upload;

import com.obdalia.teacher.core.network.model.SlideUploadResponse;

/**
 * The upload screen's content blocks, picked by variant: 0 the result once the slide is uploaded,
 * 1 the card with the failure message (or, while it runs, how far it got). Variant 0 reads the
 * upload state from the second holder, variant 1 from the first.
 */
public final class UploadContent implements Y3.f_2 {
    public final UploadViewModel viewModel;
    public final v0.U_2 first;
    public final v0.U_2 second;
    public final int variant;

    public UploadContent(UploadViewModel viewModel, v0.U_2 first, v0.U_2 second, int variant) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        if (this.variant == 0) {
            SlideUploadResponse result = this.viewModel.getResult();
            Integer slideNumber = result == null ? null : result.getSlideNumber();
            // A result for slide 3 reads "Slide 3 uploaded"; with no result yet, or no number in
            // it, the plain text is shown.
            text = slideNumber == null ? "Slide uploaded" : "Slide " + slideNumber + " uploaded";
        } else {
            UploadUiState state = (UploadUiState) this.first.getValue();
            // The error shows only when hasError is set and a message exists; a slide kept on the
            // device leaves hasError false, so its stage shows instead. The stage counts from 1,
            // so ordinal 0 reads "Step 1 of" followed by the number of UploadStage values.
            text = state.hasError && state.error != null ? state.error
                    : "Step " + (state.stage.ordinal() + 1) + " of " + model.UploadStage.values().length;
        }
        r0.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
