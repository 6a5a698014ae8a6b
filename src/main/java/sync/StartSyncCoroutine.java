/*
 * Suspend lambda of two arguments whose body hands a new UploadLoop for the UploadRepository,
 * together with the repository's scope, to j4.w.s, and then returns Unit. invoke builds a fresh
 * instance for each call and runs it straight away.
 */
package sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UploadRepository this$0;

    public StartSyncCoroutine(UploadRepository uploadRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = uploadRepository;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The first argument must be a Boolean or the cast throws ClassCastException, even though
        // create never reads its value.
        StartSyncCoroutine startSyncCoroutine = (StartSyncCoroutine) create((Boolean) obj, (Continuation) obj2);
        startSyncCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        return new StartSyncCoroutine(this.this$0, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        UploadRepository uploadRepository = this.this$0;
        // getClass() serves only to fail with NullPointerException when the repository is null.
        uploadRepository.getClass();
        j4.w.s(uploadRepository.scope, null, null, new UploadLoop(uploadRepository, null), 3);
        return Unit.INSTANCE;
    }
}
