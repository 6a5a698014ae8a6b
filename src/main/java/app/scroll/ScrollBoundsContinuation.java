/*
 * Suspension state for ScrollHandler.scrollBy. On resume it stores the result, sets the sign bit
 * of label to mark re-entry, and calls scrollBy again with itself as the continuation.
 */
package app.scroll;

import continuation.ContinuationImpl;

public final class ScrollBoundsContinuation extends ContinuationImpl {

    public ScrollHandler handler;

    public Object cachedValue;
    public int label;
    public final ScrollHandler this$0;

    public ScrollBoundsContinuation(ScrollHandler scrollHandler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = scrollHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.cachedValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scrollBy(0.0f, this);
    }
}
