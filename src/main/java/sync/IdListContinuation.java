/*
 * Continuation for SlideRepository.listSlideIds that keeps an Object, a Serializable and a List in
 * L$0 to L$2 across each pause. invokeSuspend records the result and re-enters listSlideIds with
 * this instance.
 */
package sync;

import java.io.Serializable;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IdListContinuation extends ContinuationImpl {
    public Object L$0;
    public Serializable L$1;
    public List L$2;
    public java.lang.Object result;
    public int label;
    public final SlideRepository this$0;

    public IdListContinuation(SlideRepository slideRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = slideRepository;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listSlideIds(null, this);
    }
}
