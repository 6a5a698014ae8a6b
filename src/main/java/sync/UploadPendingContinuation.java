/*
 * Saved state for UploadRepository.uploadPending while it walks its pending uploads. The iterator,
 * the current PendingUpload, two File values and an r4.a_2 are held in fields so that the loop can
 * continue after each suspension.
 */
package sync;

import java.io.File;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadPendingContinuation extends ContinuationImpl {
    public UploadRepository L$0;
    public r4.a_2 L$1;
    public Iterator L$2;
    public PendingUpload L$3;
    public File L$4;
    public File L$5;
    public java.lang.Object result;
    public int label;
    public final UploadRepository this$0;

    public UploadPendingContinuation(UploadRepository uploadRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = uploadRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // uploadPending is a static method, so the repository is passed to it explicitly.
        return UploadRepository.uploadPending(this.this$0, this);
    }
}
