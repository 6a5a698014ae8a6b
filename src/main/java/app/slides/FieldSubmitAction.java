/*
 * A no-argument action that passes the SlideViewModel's sessionId and talkId to the stored
 * two-argument callback when it is invoked.
 */
package app.slides;

public final class FieldSubmitAction implements Y3.a_2 {
    /**
     * Kept but has no effect on the outcome: every case, 0 through 6 and the default, makes the
     * same callback call.
     */
    public final int kind;
    public final Y3.e_2 callback;
    public final SlideViewModel state;

    public FieldSubmitAction(Y3.e_2 function2, SlideViewModel refreshable, int i) {
        this.kind = i;
        this.callback = function2;
        this.state = refreshable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The ids are read at invoke time, not at construction, so the callback gets
                // whatever values the state holds when the action fires.
                this.callback.b(this.state.sessionId, this.state.talkId);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.b(this.state.sessionId, this.state.talkId);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.b(this.state.sessionId, this.state.talkId);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.b(this.state.sessionId, this.state.talkId);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.b(this.state.sessionId, this.state.talkId);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.b(this.state.sessionId, this.state.talkId);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.b(this.state.sessionId, this.state.talkId);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.b(this.state.sessionId, this.state.talkId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
