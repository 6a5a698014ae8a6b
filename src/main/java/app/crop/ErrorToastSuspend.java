/*
 * Shows the current UI error once as a long toast, then clears it in the view model's state flow
 * so the same message is not shown again for that state.
 */
package app.crop;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import Q3.Continuation;
import S3.SuspendLambda;
import Y3.Function2;
import j4.CoroutineScope;
import m4.Z_2;

import v0.U_2;

public final class ErrorToastSuspend extends SuspendLambda implements Function2 {
    public final U_2 $uiState;
    public final Context $context;
    public final PdfViewModel $viewModel;

    public ErrorToastSuspend(U_2 uiState, Context context, PdfViewModel pdfViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$context = context;
        this.$viewModel = pdfViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorToastSuspend(this.$uiState, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ErrorToastSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The error is read from the composed state snapshot. When it is null, the method does
        // nothing and returns Unit.
        String error = ((PdfUiState) this.$uiState.getValue()).error;
        if (error != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.$context, error, 1).show();
            // The copy starts from the flow's own current value, not from the snapshot read above,
            // so any field changed since then is kept.
            Z_2 stateFlow = this.$viewModel._uiState;
            // clears the error (mask leaves bit 0x100 unset)
            stateFlow.m(null, PdfUiState.copy$default((PdfUiState) stateFlow.getValue(), 0, null, false, false, false, false, null, null, 767));
        }
        return Unit.INSTANCE;
    }
}
