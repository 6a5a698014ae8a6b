/*
 * Continuation for UploadRepository.uploadSlide that keeps the repository, two Strings, a byte
 * array, a nullable Integer, an r4.c_2 and an int across suspensions. invokeSuspend records the
 * result and re-enters uploadSlide with itself.
 */
package sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadSlideContinuation extends ContinuationImpl {
    public UploadRepository L$0;
    public String L$1;
    public String L$2;
    public byte[] L$3;
    public Integer L$4;
    public r4.c_2 L$5;
    public int I$0;
    public java.lang.Object result;
    public int label;
    public final UploadRepository this$0;

    public UploadSlideContinuation(UploadRepository uploadRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = uploadRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadSlide(null, null, null, 0, null, this);
    }
}
