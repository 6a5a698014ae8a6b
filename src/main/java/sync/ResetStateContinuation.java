/*
 * Resume point for SessionRepository.resetState with no saved locals. invokeSuspend keeps the
 * incoming result and calls resetState once more, passing this object so it continues from label.
 */
package sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetStateContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final SessionRepository this$0;

    public ResetStateContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetState(null, this);
    }
}
