/*
 * Continuation for RemoteRepository.refreshResume that, unlike most here, is built from any
 * Continuation and bound to the remote repository. It saves no locals, and invokeSuspend records
 * the result and calls refreshResume again with itself.
 */
package sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import remote.RemoteRepository;

public final class RefreshResumeContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final RemoteRepository this$0;

    public RefreshResumeContinuation(RemoteRepository remoteRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = remoteRepository;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshResume(null, this);
    }
}
