/*
 * Resume state for SessionRepository.loadSession, keeping the repository in L$0 and a String in
 * L$1 across a suspension. invokeSuspend stores the value it receives and calls loadSession once
 * more with this continuation.
 */
package sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSessionContinuation extends ContinuationImpl {
    public SessionRepository L$0;
    public String L$1;
    public java.lang.Object result;
    public int label;
    public final SessionRepository this$0;

    public LoadSessionContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSession(null, null, this);
    }
}
