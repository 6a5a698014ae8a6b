/*
 * Lets a paused SlideRepository.resolveSlide call continue. Only label and the resumed result are
 * stored, and invokeSuspend passes this continuation back into resolveSlide.
 */
package sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveSlideContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final SlideRepository this$0;

    public ResolveSlideContinuation(SlideRepository slideRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = slideRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveSlide(null, null, this);
    }
}
