/*
 * Reacts to a successful slide upload. It shows a short confirmation toast and clears
 * uploadSuccess in the view model's state flow. It then calls onSlideUploaded with the slide's
 * number and id, or onFallback when no slide info was recorded. Nothing happens while
 * uploadSuccess is false.
 */
package app.crop;

import android.content.Context;
import android.widget.Toast;

import com.obdalia.teacher.R;
import com.obdalia.teacher.core.network.model.SlideInfo;

import kotlin.Unit;
import Q3.Continuation;
import S3.SuspendLambda;
import Y3.Function0;
import Y3.Function2;
import j4.CoroutineScope;
import m4.Z_2;

import v0.U_2;

public final class SlideUploadResultSuspend extends SuspendLambda implements Function2 {
    public final Context $context;
    public final PdfViewModel $viewModel;
    public final Function2 $onSlideUploaded;
    public final Function0 $onFallback;
    public final U_2 $uiState;

    public SlideUploadResultSuspend(Context context, PdfViewModel pdfViewModel, Function2 onSlideUploaded, Function0 onFallback, U_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = pdfViewModel;
        this.$onSlideUploaded = onSlideUploaded;
        this.$onFallback = onFallback;
        this.$uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SlideUploadResultSuspend(this.$context, this.$viewModel, this.$onSlideUploaded, this.$onFallback, this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SlideUploadResultSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((PdfUiState) this.$uiState.getValue()).uploadSuccess) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, this.$context.getString(R.string.pdf_slide_uploaded), 0).show();
            // The slide is taken from the composed snapshot before the flow is updated. The write
            // keeps uploadedSlide anyway because bit 512 is set in the mask, so only the flag
            // changes.
            SlideInfo uploadedSlide = ((PdfUiState) this.$uiState.getValue()).uploadedSlide;
            // The flag is cleared before either callback runs, so by the time they run the flow no
            // longer reports the upload as successful.
            Z_2 stateFlow = this.$viewModel._uiState;
            // clears uploadSuccess (mask leaves bit 0x40 unset)
            stateFlow.m(null, PdfUiState.copy$default((PdfUiState) stateFlow.getValue(), 0, null, false, false, false, false, null, null, 959));
            // Exactly one of onSlideUploaded or onFallback runs, never both.
            if (uploadedSlide != null) {
                this.$onSlideUploaded.invoke(uploadedSlide.getSlideNumber(), uploadedSlide.getSlideId());
            } else {
                this.$onFallback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
