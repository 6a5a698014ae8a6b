/*
 * Shows a pending error message and then clears it. invokeSuspend reads error from the uiState
 * holder it was given and shows it as a long Toast. It then passes a copy with error set to null
 * to the view model's uiStateFlow. When error is null it does nothing.
 */
package app.velvefen;

import android.content.Context;
import android.widget.Toast;

import m4.Z_2;

import v0.U_2;

public final class ErrorToastHandler extends S3.j_2 implements Y3.e_2 {
    public final U_2 uiState;
    public final Context context;
    public final VelveFenViewModel viewModel;

    public ErrorToastHandler(U_2 uiState, Context context, VelveFenViewModel viewModel, Q3.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        ErrorToastHandler handler = (ErrorToastHandler) create((j4.u_2) scope, (Q3.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is dropped; b always returns Unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q3.d_2 create(Object value, Q3.d_2 continuation) {
        VelveFenViewModel viewModel = this.viewModel;
        return new ErrorToastHandler(this.uiState, this.context, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String error = ((VelveFenUiState) this.uiState.getValue()).error;
        if (error != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, error, 1).show();
            Z_2 stateFlow = this.viewModel.uiStateFlow;
            // clears the error, keeps everything else
            stateFlow.m(null,
                    VelveFenUiState.copy((VelveFenUiState) stateFlow.getValue(), false, false, false, false, null,
                    false, null, 0L, 0.0F, false, false, false, null, 16351));
        }
        return kotlin.Unit.INSTANCE;
    }
}
