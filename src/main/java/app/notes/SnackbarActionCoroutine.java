/*
 * Runs SnackbarActionCoroutineKt.snackbarActionCoroutine as a suspend lambda. The view model,
 * snackbar host, message, action label and screen state are fixed at construction, and create
 * copies all five into each new run. b starts that run with Unit, and invokeSuspend calls the body
 * once, returning the suspend marker if the body suspends.
 */
package app.notes;

import androidx.compose.material3.SnackbarHostState;
import v0.U_2;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

/**
 * The notes screen's effect on a deleted note: the snackbar whose action brings the note back.
 */
public final class SnackbarActionCoroutine extends SuspendLambda implements Function2 {
    public final NoteViewModel viewModel;
    public final SnackbarHostState snackbarHostState;
    /**
     * The message and action label arrive as ready strings and are passed to the body unchanged,
     * so every run made by create shows the same wording.
     */
    public final String message;
    public final String actionLabel;
    public final U_2 uiState;
    private int label;

    public SnackbarActionCoroutine(NoteViewModel viewModel, SnackbarHostState snackbarHostState, String message, String actionLabel, U_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.actionLabel = actionLabel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SnackbarActionCoroutine(this.viewModel, this.snackbarHostState, this.message, this.actionLabel, this.uiState, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((SnackbarActionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The label moves to 1 before the call, so a resume after the body suspends returns Unit
        // and never shows a second snackbar.
        if (this.label == 0) {
            this.label = 1;
            Object result = SnackbarActionCoroutineKt.snackbarActionCoroutine(this.viewModel, this.snackbarHostState, this.message, this.actionLabel, this.uiState, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
