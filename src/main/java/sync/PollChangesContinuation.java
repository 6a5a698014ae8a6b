/*
 * Suspension record for SessionRepository.pollChanges, keeping one Object in L$0. invokeSuspend
 * saves the value delivered on resume and calls pollChanges again with this continuation so it
 * proceeds from label.
 */
package sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollChangesContinuation extends ContinuationImpl {
    public Object L$0;
    public java.lang.Object result;
    public int label;
    public final SessionRepository this$0;

    public PollChangesContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pollChanges(this);
    }
}
