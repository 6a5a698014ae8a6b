/*
 * Captures one button call's state, label, click callback, flags and mode, then replays it
 * whenever b receives a composer; any mode other than 0 goes to
 * SessionComposables.TitledCenteredCard.
 */
package app.slides;

import v0.o_2;
import v0.d_2;
import Y3.a_2;
import Y3.e_2;
import kotlin.Unit;

/**
 * Replays one call with a composer. Mode 0 goes to GenerateScreensKt.textButton and every other mode to p0.a_2.b, both
 * with bit 0 of changedFlags set, e.g. 2 becomes 3.
 */
public final class SlideButtonContent implements e_2 {

    public final H0.q_2 state;
    public final String label;
    public final a_2 onClick;
    public final int changedFlags;
    public final int mode;

    /**
     * The int i argument becomes mode and the int before it becomes changedFlags; both are ints,
     * so swapping them at a call site still compiles.
     */
    public SlideButtonContent(H0.q_2 slideState, String label, a_2 function0, int changedFlags, int i) {
        this.mode = i;
        this.state = slideState;
        this.label = label;
        this.onClick = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        int mode = this.mode;
        o_2 c = (o_2) composer;
        // changed must be an Integer or this cast throws ClassCastException; a null value passes
        // the cast but fails at the intValue or getClass call below.
        Integer intNum = (Integer) changed;
        switch (mode) {
            case 0: {
                intNum.intValue();
                int flags = d_2.W(this.changedFlags | 1);
                app.generate.GenerateScreensKt.textButton(state, label, onClick, c, flags);
                return Unit.INSTANCE;
            }
            default: {
                intNum.getClass();
                int flags = d_2.W(this.changedFlags | 1);
                String str = this.label;
                a_2 function0 = this.onClick;
                app.editor.SessionComposables.TitledCenteredCard(this.state, str, function0, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
