/*
 * Suspension record for SessionRepository.loadState, in which one Object in L$0 outlives the
 * pause. Resuming stores the result, sets label's sign bit and re-enters loadState with this
 * object.
 */
package sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public Object L$0;
    public java.lang.Object result;
    public int label;
    public final SessionRepository this$0;

    public LoadStateContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(null, this);
    }
}
