/*
 * Holds only label and the resumed result for a paused SessionRepository.refreshAll call, since no
 * locals are kept across its suspensions. Resuming calls refreshAll again with this object.
 */
package sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshAllContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final SessionRepository this$0;

    public RefreshAllContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAll(this);
    }
}
