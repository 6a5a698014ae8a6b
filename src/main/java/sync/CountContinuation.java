/*
 * Saves the state of a suspended SlideRepository.countSlides call. I$0 keeps one int across the
 * pause, and invokeSuspend stores the resumed value and calls countSlides again with itself.
 */
package sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public int I$0;
    public java.lang.Object result;
    public int label;
    public final SlideRepository this$0;

    public CountContinuation(SlideRepository slideRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = slideRepository;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countSlides(null, null, null, 0, null, this);
    }
}
