/*
 * Shows the error from the captured UI state as a long Android toast, then clears it in the view
 * model's state flow. b builds a fresh instance through create and runs invokeSuspend once, so
 * each run does one read, show and clear pass.
 */
package app.narration;

import android.content.Context;
import android.widget.Toast;

import m4.Z_2;

import v0.U_2;

public final class ErrorToastCollector extends S3.j_2 implements Y3.e_2 {
    public final U_2 uiState;
    public final Context context;
    public final NarrationViewModel viewModel;

    public ErrorToastCollector(U_2 uiState, Context context, NarrationViewModel viewModel, Q3.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        ErrorToastCollector collector = (ErrorToastCollector) create((j4.u_2) scope, (Q3.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q3.d_2 create(Object value, Q3.d_2 continuation) {
        NarrationViewModel model = viewModel;
        return new ErrorToastCollector(uiState, context, model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        String errorMessage = ((NarrationUiState) uiState.getValue()).error;
        if (errorMessage != null) {
            Toast.makeText(context, errorMessage, 1).show();
            // Clear the message once it has been shown
            Z_2 stateFlow = viewModel.uiStateFlow;
            // Mask 3839 is binary 111011111111. Every field keeps its current value except the one
            // at zero-based position 8, which takes the null passed here.
            stateFlow.m(null, NarrationUiState.copy$default((NarrationUiState) stateFlow.getValue(), null, 0, false, 0.0, false, null, null, null, null, 0L, 3839));
        }
        return kotlin.Unit.INSTANCE;
    }
}
