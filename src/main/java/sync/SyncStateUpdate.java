/*
 * Suspend lambda fed a number that replaces pendingChanges in SyncManager's current SyncState and
 * hands the new state to stateFlow's m method. create copies the number into I$0 and invokeSuspend
 * reads it back, so each invocation works on its own instance.
 */
package sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import m4.Z_2;

public final class SyncStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public int I$0;

    public final SyncManager this$0;

    public SyncStateUpdate(SyncManager syncManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = syncManager;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // Accepts any Number and narrows it with intValue(), so a Long 5 becomes the int 5.
        int intValue = ((Number) obj).intValue();
        SyncStateUpdate syncStateUpdate = (SyncStateUpdate) create(Integer.valueOf(intValue), (Continuation) obj2);
        syncStateUpdate.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @java.lang.Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        SyncStateUpdate syncStateUpdate = new SyncStateUpdate(this.this$0, continuation);
        syncStateUpdate.I$0 = ((Number) obj).intValue();
        return syncStateUpdate;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        // Throws if resumed with a failure, before the state is touched.
        ResultKt.throwOnFailure(obj);
        int i = this.I$0;
        Z_2 mutableStateFlow = this.this$0.stateFlow;
        // Only the pending-change count is replaced (mask 13 keeps the other fields).
        SyncState value = SyncState.copy((SyncState) mutableStateFlow.getValue(), false, i, 0L, null, 13);
        mutableStateFlow.m(null, value);
        return Unit.INSTANCE;
    }
}
