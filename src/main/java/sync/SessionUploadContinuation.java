/*
 * Continuation for a paused SessionRepository.uploadSession call, saving the repository in L$0 and
 * two Strings in L$1 and L$2. invokeSuspend records the delivered result and calls uploadSession
 * with itself to resume.
 */
package sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionUploadContinuation extends ContinuationImpl {
    public SessionRepository L$0;
    public String L$1;
    public String L$2;
    public java.lang.Object result;
    public int label;
    public final SessionRepository this$0;

    public SessionUploadContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadSession(null, null, this);
    }
}
