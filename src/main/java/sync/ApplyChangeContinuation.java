/*
 * Carries a paused SessionRepository.applyChange call between suspension points. L$0 keeps one
 * saved value, and resuming records the result and re-enters applyChange with this object.
 */
package sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyChangeContinuation extends ContinuationImpl {
    public Object L$0;
    public java.lang.Object result;
    public int label;
    public final SessionRepository this$0;

    public ApplyChangeContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // The sign bit tells applyChange that this instance is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyChange(null, null, this);
    }
}
