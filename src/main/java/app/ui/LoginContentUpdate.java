/*
 * Holds LoginContent's arguments and, when invoked, calls AppUiKt.LoginContent again with them,
 * with changed having bit 0 set through v0.d_2.W. The flags argument is unboxed and discarded, and
 * kind takes no part in the call.
 */
package app.ui;

import app.editor.AppUiKt;
import app.login.LoginViewModel;

import v0.Composer;

/**
 * Re-invokes LoginContent when its scope recomposes. Same shape as TwoArgRestart kind 12.
 */
public final class LoginContentUpdate implements Y3.Function2 {
    public final int changed;
    public final int kind;
    public final LoginViewModel viewModel;
    public final Y3.Function0 onLoginSuccess;

    public LoginContentUpdate(int changed, int kind, LoginViewModel loginViewModel, Y3.Function0 onLoginSuccess) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = loginViewModel;
        this.onLoginSuccess = onLoginSuccess;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ((Integer) flags).intValue();
        AppUiKt.LoginContent(this.viewModel, this.onLoginSuccess, (Composer) composerObject, v0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
