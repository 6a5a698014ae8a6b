/*
 * Runs FetchNoteCoroutineKt.fetchNoteCoroutine with the snackbar host, the view model and the
 * screen's state holder as a suspend lambda. b creates a copy that carries those three over, drops
 * the scope argument and starts the copy with Unit. invokeSuspend calls the body once and returns
 * the suspend marker when the body suspends.
 */
package app.notes;

import androidx.compose.material3.SnackbarHostState;
import v0.U_2;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

/**
 * The notes screen's effect on its error: shows it in the snackbar once, then clears it.
 */
public final class FetchNoteCoroutine extends SuspendLambda implements Function2 {
    public final SnackbarHostState snackbarHostState;
    public final NoteViewModel viewModel;
    /**
     * Handed to the body exactly as the caller passed it; create copies the reference, not the
     * state.
     */
    public final U_2 uiState;
    private int label;

    public FetchNoteCoroutine(SnackbarHostState snackbarHostState, NoteViewModel viewModel, U_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchNoteCoroutine(this.snackbarHostState, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((FetchNoteCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // On a resume after suspension the label is already 1, so the body is not run a second
        // time: any failure is rethrown and Unit is returned.
        if (this.label == 0) {
            this.label = 1;
            Object result = FetchNoteCoroutineKt.fetchNoteCoroutine(this.snackbarHostState, this.viewModel, this.uiState, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
