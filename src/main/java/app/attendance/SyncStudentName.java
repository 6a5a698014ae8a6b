/*
 * Runs sendStudentNotice as a suspend block, with the roster's state, the snackbar host, two
 * labels and the view model. b creates a fresh instance through create, copying all five values,
 * and runs invokeSuspend with Unit. sendStudentNotice is called once, with this block as its
 * continuation.
 */
package app.attendance;

import androidx.compose.material3.SnackbarHostState;
import v0.U_2;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

/**
 * The roster's effect on a deleted student: the snackbar whose action brings the student back.
 */
public final class SyncStudentName extends SuspendLambda implements Function2 {
    public final U_2 stateFlow;
    public final SnackbarHostState snackbarHostState;
    public final String actionLabel;
    /**
     * actionLabel and dismissLabel are both handed on to sendStudentNotice in that order; swapping
     * them here swaps them there.
     */
    public final String dismissLabel;
    public final StudentViewModel viewModel;
    /**
     * 0 before the call and 1 after, so a resumption returns Unit without a second notice, after
     * throwOnFailure rethrows any failure.
     */
    private int label;

    public SyncStudentName(U_2 stateFlow, SnackbarHostState snackbarHostState, String actionLabel, String dismissLabel, StudentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.snackbarHostState = snackbarHostState;
        this.actionLabel = actionLabel;
        this.dismissLabel = dismissLabel;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncStudentName(this.stateFlow, this.snackbarHostState, this.actionLabel, this.dismissLabel, this.viewModel, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((SyncStudentName) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = SendStudentNoticeKt.sendStudentNotice(this.stateFlow, this.snackbarHostState, this.actionLabel, this.dismissLabel, this.viewModel, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
