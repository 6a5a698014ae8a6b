/*
 * Forwards every PIN edit to onChange. Only when the value is exactly four characters long does it
 * also run onSubmit, so typing the fourth digit both updates the field and submits it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * onValueChange of the PIN-lock field: every value goes to onChange, and a value of exactly four
 * characters also submits. Same body as TwoCaptureFunction kind 13.
 */
public final class PasswordChangeAction implements Y3.ActionFunction {
    public final Y3.ActionFunction onChange;
    public final int kind;
    public final Y3.Function0 onSubmit;

    public PasswordChangeAction(Y3.ActionFunction onChange, int kind, Y3.Function0 onSubmit) {
        this.onChange = onChange;
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object param) {
        String pin = (String) param;
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.onChange.invoke(pin);
        // The length is checked after onChange has run. For example, "123" only updates, "1234"
        // updates and then submits, and "12345" only updates.
        if (pin.length() == 4) {
            this.onSubmit.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
