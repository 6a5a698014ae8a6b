/*
 * Holds PasswordCard's state and its two callbacks and, when invoked, calls AppUiKt.PasswordCard
 * again with them, with changed having bit 0 set through v0.d_2.W. As in LoginContentUpdate, flags
 * is unboxed and discarded, and kind takes no part in the call.
 */
package app.ui;

import app.editor.AppUiKt;
import app.login.LoginUiState;

import v0.Composer;

/**
 * Re-invokes PasswordCard when its scope recomposes. Same shape as ThreeArgRestart's login form
 * branch (kind 12).
 */
public final class PasswordCardUpdate implements Y3.Function2 {
    public final LoginUiState state;
    public final Y3.ActionFunction onPinChanged;
    public final Y3.Function0 onSubmit;
    public final int changed;
    public final int kind;

    public PasswordCardUpdate(LoginUiState loginUiState, Y3.ActionFunction onPinChanged, Y3.Function0 onSubmit, int changed, int kind) {
        this.state = loginUiState;
        this.onPinChanged = onPinChanged;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ((Integer) flags).intValue();
        AppUiKt.PasswordCard(this.state, this.onPinChanged, this.onSubmit, (Composer) composerObject, v0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
