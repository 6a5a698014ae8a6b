/*
 * Routes one string argument to a StudentViewModel or LoginViewModel, chosen by kind. The
 * constructor forwards its reference details to Z3.h_2, and invoke reads the receiver back from B.
 * Kinds 0 and 1 call setName and updateRollNumber; kinds 2, 3 and 5 each pass the string in a
 * different position of LoginUiState.copy$default and write the result with m; kind 4 and any
 * other kind call onInputChange. Every kind rejects a null argument with checkNotNullParameter
 * before touching the view model.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

import app.login.LoginUiState;
import app.login.LoginViewModel;

public final class ScreenEventHandler extends Z3.h_2 implements Y3.Function1, functions.Function1 {
    // Selects which of the merged function references this instance runs.
    public final int kind;

    public ScreenEventHandler(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int kind) {
        // The superclass takes flags second and receiver fourth, unlike this constructor's
        // parameter list.
        super(arity, flags, owner, receiver, name, descriptor);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0:
                String p0 = (String) arg0;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((StudentViewModel) this.B).setName(p0);
                return kotlin.Unit.INSTANCE;
            case 1:
                String it = (String) arg0;
                Intrinsics.checkNotNullParameter(it, "p0");
                ((StudentViewModel) this.B).updateRollNumber(it);
                return kotlin.Unit.INSTANCE;
            case 2:
                String p02 = (String) arg0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.B;
                // getClass() throws NullPointerException if B is null, before uiState is read.
                loginViewModel.getClass();
                m4.Z_2 state = loginViewModel.uiState;
                // Reads the current value once and writes once, with no retry loop around m.
                state.m(null, LoginUiState.copy$default((LoginUiState) state.getValue(), p02, null, null, null, null, false, null, 62));
                return kotlin.Unit.INSTANCE;
            case 3:
                String p03 = (String) arg0;
                Intrinsics.checkNotNullParameter(p03, "p0");
                LoginViewModel loginViewModel2 = (LoginViewModel) this.B;
                loginViewModel2.getClass();
                m4.Z_2 state2 = loginViewModel2.uiState;
                state2.m(null, LoginUiState.copy$default((LoginUiState) state2.getValue(), null, p03, null, null, null, false, null, 125));
                return kotlin.Unit.INSTANCE;
            case 4:
                String result = (String) arg0;
                Intrinsics.checkNotNullParameter(result, "p0");
                ((LoginViewModel) this.B).onInputChange(result);
                return kotlin.Unit.INSTANCE;
            case 5:
                String p04 = (String) arg0;
                Intrinsics.checkNotNullParameter(p04, "p0");
                LoginViewModel loginViewModel3 = (LoginViewModel) this.B;
                loginViewModel3.getClass();
                // Input longer than four characters is ignored.
                if (p04.length() <= 4) {
                    // For example "1234" (length 4) reaches m, while "12345" returns without any
                    // write.
                    m4.Z_2 state3 = loginViewModel3.uiState;
                    state3.m(null, LoginUiState.copy$default((LoginUiState) state3.getValue(), null, null, null, p04, null, false, null, 55));
                }
                return kotlin.Unit.INSTANCE;
            default:
                String result2 = (String) arg0;
                // Behaves the same as kind 4.
                Intrinsics.checkNotNullParameter(result2, "p0");
                ((LoginViewModel) this.B).onInputChange(result2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
