/*
 * Runs as a coroutine body. b builds a fresh task through create and starts it with Unit.
 * invokeSuspend is a two-step label machine around the single call snackbarState.b(message, this),
 * with the task itself as the continuation.
 */
package app.slides;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Shows one message in the snackbar and waits until it is gone.
 */
public final class SnackbarMessageTask extends S3.j_2 implements Y3.e_2 {
    public final material.SnackbarState snackbarState;
    public final String message;
    public int label;

    public SnackbarMessageTask(material.SnackbarState snackbarState, String message, Q3.d_2 continuation) {
        super(2, continuation);
        this.snackbarState = snackbarState;
        this.message = message;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        return new SnackbarMessageTask(this.snackbarState, this.message, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((SnackbarMessageTask) create((j4.u_2) obj, (Q3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // label moves to 1 before the call, so when the call suspends and later resumes,
            // invokeSuspend takes the else branch and only rethrows a failure instead of calling
            // again.
            this.label = 1;
            Object result = this.snackbarState.b(this.message, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
