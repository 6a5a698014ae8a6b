/*
 * Resumes a suspended SyncManager.fetchResult call, keeping a SyncManager in L$0 and an r4.a_2 in
 * L$1 across the pause.
 */
package sync;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchResultContinuation extends ContinuationImpl {
    public SyncManager L$0;
    public r4.a_2 L$1;
    public java.lang.Object result;
    public int label;
    public final SyncManager this$0;

    public FetchResultContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncManager;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetchResult = this.this$0.fetchResult(this);
        // A completed value is wrapped in kotlin.Result before it is returned. COROUTINE_SUSPENDED
        // passes through unchanged, so the caller sees that the call paused again.
        return fetchResult == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchResult : new Result(fetchResult);
    }
}
