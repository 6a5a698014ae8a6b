/*
 * Keeps a suspended SlideRepository.uploadPayload call alive. The repository, two Strings, a byte
 * array, a nullable Integer and an int are saved in L$0 to L$4 and I$0, and invokeSuspend
 * re-enters uploadPayload with this object.
 */
package sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayloadUploadContinuation extends ContinuationImpl {
    public SlideRepository L$0;
    public String L$1;
    public String L$2;
    public byte[] L$3;
    public Integer L$4;
    public int I$0;
    public java.lang.Object result;
    public int label;
    public final SlideRepository this$0;

    public PayloadUploadContinuation(SlideRepository slideRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = slideRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadPayload(null, null, null, null, this);
    }
}
