/*
 * Runs UploadRepository.uploadPending once as a resumable block; b builds a fresh instance through
 * create and starts invokeSuspend on it. Any failure of the pass, whether thrown at once or
 * delivered on resumption, is logged and the block still ends with Unit. Cancellation is rethrown.
 */
package sync;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One pass over the upload queue, started by StartSyncCoroutine when the connection is back. A
 * failed upload stays queued for the next pass.
 */
public final class UploadLoop extends S3.j_2 implements Y3.e_2 {
    public final UploadRepository this$0;
    public int label;

    public UploadLoop(UploadRepository uploadRepository, Q3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = uploadRepository;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        return new UploadLoop(this.this$0, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((UploadLoop) create((j4.u_2) obj, (Q3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(obj);
                // Set before the call so that, if uploadPending suspends, the next invokeSuspend
                // takes the else branch instead of calling it again.
                this.label = 1;
                Object result = this.this$0.uploadPending(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // On resumption obj carries uploadPending's outcome; a failure is rethrown here
                // and lands in the warning catch below.
                kotlin.ResultKt.throwOnFailure(obj);
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Kept apart from the catch below so cancellation keeps propagating instead of being
            // logged as a failed upload.
            throw e;
        } catch (Exception e) {
            android.util.Log.w("UploadLoop", "Upload failed; the slide stays queued", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
