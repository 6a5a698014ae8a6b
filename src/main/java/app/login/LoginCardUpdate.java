/*
 * Stores the arguments of one AccountCard or DetailSection call and repeats that call when
 * invoked; kind decides which one. The stored changed mask goes through v0.d_2.W with its lowest
 * bit set, so 6 becomes 7 and 7 stays 7.
 */
package app.login;

import app.editor.AppUiKt;

import v0.Composer;

/**
 * Re-invokes a login card when its scope recomposes: kind 0 the phone and name card
 * (AccountCard), kind 1 the PIN setup card (DetailSection).
 */
public final class LoginCardUpdate implements Y3.Function2 {
    public final LoginUiState state;
    public final Y3.ActionFunction first;
    public final Y3.ActionFunction second;
    public final Y3.Function0 onSubmit;
    public final int changed;
    public final int kind;

    public LoginCardUpdate(LoginUiState loginUiState, Y3.ActionFunction first, Y3.ActionFunction second, Y3.Function0 onSubmit, int changed, int kind) {
        this.state = loginUiState;
        this.first = first;
        this.second = second;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Integer) flags).intValue();
        int changedFlags = v0.d_2.W(this.changed | 1);
        // Only kind 0 selects AccountCard; every other value, not just 1, selects DetailSection.
        if (this.kind == 0) {
            AppUiKt.AccountCard(this.state, this.first, this.second, this.onSubmit, composer, changedFlags);
        } else {
            AppUiKt.DetailSection(this.state, this.first, this.second, this.onSubmit, composer, changedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
