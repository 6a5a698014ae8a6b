/*
 * One lambda class with shared instances whose kind field selects the behavior. Kind 1 returns a
 * candidate's depth, kind 2 its viewport height, and kind 0 reads a number and returns Unit. DEPTH
 * and VIEWPORT_HEIGHT are the sort selectors used by ScrollCaptureHelper.
 */
package app.scroll;

import kotlin.Unit;

import functions.ActionFunction;

import runtime.Lambda;

public final class ScrollCaptureProbe extends Lambda implements ActionFunction {
    public static final ScrollCaptureProbe VIEWPORT_HEIGHT = new ScrollCaptureProbe(1, 2);
    public static final ScrollCaptureProbe DEPTH = new ScrollCaptureProbe(1, 1);
    public static final ScrollCaptureProbe NO_OP = new ScrollCaptureProbe(1, 0);
    public final int kind;

    public ScrollCaptureProbe(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scrollCaptureCandidate) {
        switch (this.kind) {
            case 0:
                // Consumes the value and does nothing with it
                ((Number) scrollCaptureCandidate).longValue();
                return Unit.INSTANCE;
            case 1:
                return Integer.valueOf(((ScrollCaptureCandidate) scrollCaptureCandidate).depth);
            // Any kind other than 0 or 1 lands here and reads the viewport height.
            default:
                return ((ScrollCaptureCandidate) scrollCaptureCandidate).viewportBounds.getHeight();
        }
    }
}
