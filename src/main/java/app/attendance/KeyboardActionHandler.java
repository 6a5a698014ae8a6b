/*
 * Runs the stored action and returns Unit, whatever its argument holds. Kind 0 expects a Boolean
 * that is unboxed and discarded. Every other kind expects a non-null j0.Q_2 receiver, which is
 * checked and then ignored. All branches invoke the same action.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Y3.ActionFunction {
    public final int kind;
    public final Y3.a_2 action;

    public KeyboardActionHandler(int kind, Y3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((Boolean) value).booleanValue();
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                j0.Q_2 defaultKeyboardAction = (j0.Q_2) value;
                Intrinsics.checkNotNullParameter(defaultKeyboardAction, "$this$KeyboardActions");
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                j0.Q_2 onSearch = (j0.Q_2) value;
                Intrinsics.checkNotNullParameter(onSearch, "$this$KeyboardActions");
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                j0.Q_2 onSend = (j0.Q_2) value;
                Intrinsics.checkNotNullParameter(onSend, "$this$KeyboardActions");
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
