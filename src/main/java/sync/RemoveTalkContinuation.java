/*
 * Carries a suspended SessionRepository.removeTalk call, storing the repository in L$0 and a
 * String in L$1. When resumed it keeps the result, sets label's sign bit and re-enters removeTalk
 * with itself.
 */
package sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveTalkContinuation extends ContinuationImpl {
    public SessionRepository L$0;
    public String L$1;
    public java.lang.Object result;
    public int label;
    public final SessionRepository this$0;

    public RemoveTalkContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeTalk(null, this);
    }
}
