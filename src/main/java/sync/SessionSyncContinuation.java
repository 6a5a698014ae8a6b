/*
 * State for SyncManager.syncSessions while it is suspended inside its loop over sessions. L$1
 * keeps the Iterator and L$2 the current SessionResponse, so invokeSuspend can re-enter
 * syncSessions and carry on with the same element.
 */
package sync;

import com.obdalia.teacher.core.network.model.SessionResponse;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionSyncContinuation extends ContinuationImpl {
    public SyncManager L$0;
    public Iterator L$1;
    public SessionResponse L$2;
    public java.lang.Object result;
    public int label;
    public final SyncManager this$0;

    public SessionSyncContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncManager;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSessions(this);
    }
}
