/*
 * A zero-argument action that sets the held boolean state to false and then invokes the wrapped
 * callback, returning kotlin.Unit.INSTANCE. Kinds 0 to 2 write Boolean.FALSE through setValue, and
 * every other kind passes false to B.p_2.u.
 */
package app.slides;

public final class DismissAction implements Y3.a_2 {
    public final int kind;
    public final Y3.a_2 callback;
    public final v0.U_2 visible;

    /**
     * The argument order is (callback, state, kind).
     */
    public DismissAction(Y3.a_2 function0, v0.U_2 mutableState, int i) {
        this.kind = i;
        this.callback = function0;
        this.visible = mutableState;
    }

    @Override // Y3.a_2
    public final Object invoke() {
        // In every branch the state write happens before the callback runs. If the callback
        // throws, the state has already been set to false.
        switch (this.kind) {
            case 0:
                v0.U_2 mutableState = this.visible;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.U_2 mutableState2 = this.visible;
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                v0.U_2 mutableState3 = this.visible;
                Boolean bool3 = Boolean.FALSE;
                mutableState3.setValue(bool3);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                B.p_2.u(this.visible, false);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                B.p_2.u(this.visible, false);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                B.p_2.u(this.visible, false);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                B.p_2.u(this.visible, false);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            // Reached by any kind above 6 or below 0, and it behaves the same as kinds 3 to 6.
            default:
                B.p_2.u(this.visible, false);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
