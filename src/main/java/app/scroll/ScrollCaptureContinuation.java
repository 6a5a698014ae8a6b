/*
 * Suspension state for ToolType.capture. On resume it keeps the result, marks re-entry by setting
 * the sign bit of label, and calls capture again with null arguments and itself as the
 * continuation.
 */
package app.scroll;

import continuation.ContinuationImpl;

import unit.IntRect;

public final class ScrollCaptureContinuation extends ContinuationImpl {

    public ToolType session;

    public Object cachedValue;

    public IntRect bounds;

    public Object result;
    public int label;
    public int savedLabel;
    public int savedIndex;
    public final ToolType this$0;

    public ScrollCaptureContinuation(ToolType toolType, ContinuationImpl completion) {
        super(completion);
        this.this$0 = toolType;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ToolType.capture(this.this$0, null, null, this);
    }
}
