/*
 * Holds an immutable snapshot of the login form and its progress: four non-null strings, the
 * current step, a loading flag and an error that may be null. To change it, copy$default builds a
 * new instance, keeping each old field whose mask bit is set. equals and hashCode cover all seven
 * fields.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import l.B0_2;

public final class LoginUiState {
    public final String phone;
    public final String name;
    public final String pin;
    public final String confirmPin;
    public final LoginStep step;
    public final boolean isLoading;
    /**
     * The only field not null-checked; equals, hashCode and toString each accept null here.
     */
    public final String error;

    /**
     * Throws if any of the first five arguments is null; isLoading and error are not checked.
     */
    public LoginUiState(String phone, String name, String pin, String confirmPin, LoginStep step, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(confirmPin, "confirmPin");
        Intrinsics.checkNotNullParameter(step, "step");
        this.phone = phone;
        this.name = name;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.step = step;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Starts with empty strings, not loading and no error. When bit 16 of mask is set, step is
     * ignored and LOADING is used, so (null, 16) works, while a mask without bit 16 needs a
     * non-null step or the constructor throws.
     */
    public LoginUiState(LoginStep step, int mask) {
        this("", "", "", "", (mask & 16) != 0 ? LoginStep.LOADING : step, false, null);
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 keep the old phone, name, pin, confirmPin, step, isLoading
     * and error. For example, mask 123 (127 without 4) replaces only pin.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, String phone, String name, String pin, String confirmPin, LoginStep step, boolean isLoading, String error, int mask) {
        String newPhone = (mask & 1) != 0 ? loginUiState.phone : phone;
        String newName = (mask & 2) != 0 ? loginUiState.name : name;
        String newPin = (mask & 4) != 0 ? loginUiState.pin : pin;
        String newConfirmPin = (mask & 8) != 0 ? loginUiState.confirmPin : confirmPin;
        LoginStep newStep = (mask & 16) != 0 ? loginUiState.step : step;
        boolean newIsLoading = (mask & 32) != 0 ? loginUiState.isLoading : isLoading;
        String newError = (mask & 64) != 0 ? loginUiState.error : error;
        loginUiState.getClass();
        // A null value passed for a field whose bit is clear fails here, before the constructor
        // runs.
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPin, "pin");
        Intrinsics.checkNotNullParameter(newConfirmPin, "confirmPin");
        Intrinsics.checkNotNullParameter(newStep, "step");
        return new LoginUiState(newPhone, newName, newPin, newConfirmPin, newStep, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // step is compared with == because it is an enum; error may be null on both sides and
        // still be equal.
        return Intrinsics.areEqual(this.phone, loginUiState.phone) && Intrinsics.areEqual(this.name, loginUiState.name) && Intrinsics.areEqual(this.pin, loginUiState.pin) && Intrinsics.areEqual(this.confirmPin, loginUiState.confirmPin) && this.step == loginUiState.step && this.isLoading == loginUiState.isLoading && Intrinsics.areEqual(this.error, loginUiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, starting from phone's hash times 31; a null
        // error adds 0.
        int result = A.e_2.e((this.step.hashCode() + B0_2.a(B0_2.a(B0_2.a(this.phone.hashCode() * 31, 31, this.name), 31, this.pin), 31, this.confirmPin)) * 31, 31, this.isLoading);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces LoginUiState(phone=..., name=..., pin=..., confirmPin=..., step=...,
        // isLoading=..., error=...).
        StringBuilder sb = new StringBuilder("LoginUiState(phone=");
        sb.append(this.phone);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", confirmPin=");
        sb.append(this.confirmPin);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return A.e_2.n(sb, this.error, ")");
    }
}
