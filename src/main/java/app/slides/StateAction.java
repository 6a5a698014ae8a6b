/*
 * Turns a click into a write on a v0.U_2 holder, and mode, fixed at construction, picks which
 * write.
 */
package app.slides;

/**
 * Click callbacks that write a screen's state holder; mode selects which. 11 opens the settings
 * language dialog, 24 the slide maker's generate dialog.
 */
public final class StateAction implements Y3.a_2 {
    public final v0.U_2 state;
    public final int mode;

    public StateAction(v0.U_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 11:
                app.ui.SettingsComponents.setShowDialog(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Any mode other than 11 or 24 is accepted by the constructor and fails with
            // IllegalArgumentException only when the click arrives.
            default:
                throw new IllegalArgumentException("StateAction mode " + this.mode);
        }
    }
}
