/*
 * Writes a fixed boolean into the held state when invoked and returns Unit. Mode 0 writes true and
 * any other mode writes false, so one class covers both setting and clearing the flag.
 */
package app.attendance;

public final class BooleanStateSetter implements Y3.a_2 {
    public final int mode;
    public final v0.U_2 state;

    public BooleanStateSetter(v0.U_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
