/*
 * Runs the slide maker's error effect as a two-argument suspend lambda. create copies the captured
 * uiState, snackbarHostState and view model into a fresh instance and keeps the coroutine scope; b
 * builds such an instance and starts it. invokeSuspend hands all of them to
 * ApplyTextSuspendKt.applyText.
 */
package app.generate;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

import r0.L2_2;

import v0.U_2;

/**
 * The slide maker's error effect: shows the pending error once in the snackbar, then clears it.
 */
public final class ApplyTextSuspend extends SuspendLambda implements Function2 {
    public final U_2 uiState;
    public final L2_2 snackbarHostState;
    public final ColorPickerState viewModel;
    /**
     * Set by create and read once by invokeSuspend as the CoroutineScope.
     */
    private Object scope;
    private int label;

    public ApplyTextSuspend(U_2 uiState, L2_2 snackbarHostState, ColorPickerState viewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyTextSuspend effect = new ApplyTextSuspend(this.uiState, this.snackbarHostState, this.viewModel, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((ApplyTextSuspend) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label becomes 1 before applyText is called. When the coroutine resumes after
            // suspending, it goes straight to Unit instead of calling applyText again, and
            // throwOnFailure rethrows any failure delivered on resumption.
            this.label = 1;
            Object result = ApplyTextSuspendKt.applyText((kotlinx.coroutines.CoroutineScope) this.scope, this.uiState, this.snackbarHostState, this.viewModel, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
