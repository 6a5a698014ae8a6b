/*
 * Supplies the label content of a button for the two PIN steps, and branch chooses which pair of
 * strings is used. Branch 0 uses checking_pin and unlock, and any other branch uses setting_up_pin
 * and finish_setup. Each call reads only isLoading from the LoginUiState fixed at construction.
 * When it is true, the output is a row built through the composer, holding one element, a gap and
 * the in-progress string. Otherwise only the action string is emitted, with an extra style
 * argument. The state field is final, so an instance always renders the state it was built with.
 */
package app.login;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import H0.q_2;

import kotlin.Unit;

import b0.X_2;
import b0.Y_2;
import b0.Z_2;

import r0.V_2;
import r0.Y1_2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;

import v0.e0_2;

public final class LoginButton implements Y3.Function3 {
    /**
     * Only 0 selects the unlock strings; every other value falls to the default case and selects
     * the setup strings.
     */
    public final int branch;
    /**
     * Only isLoading is read from this state.
     */
    public final LoginUiState state;

    public LoginButton(LoginUiState loginUiState, int branch) {
        this.branch = branch;
        this.state = loginUiState;
    }

    @Override // Y3.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LoginUiState loginUiState = this.state;
        switch (this.branch) {
            case 0: {
                Z_2 rowScope = (Z_2) scope;
                v0.o_2 composer = (v0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Only when the changed bits masked with 17 equal exactly 16 and composer.x() is
                // true is composer.L() the sole call. For example, changed 16 passes the mask
                // test, while 0 or 17 does not and falls through to emit content.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (loginUiState.isLoading) {
                    // Each branch passes its own constant to R and ends with p(false); keep those
                    // calls paired when editing a branch.
                    composer.R(-1776489075);
                    H0.h_2 verticalAlignment = H0.b_2.S;
                    b0.g_2 arrangement = b0.m_2.e;
                    H0.n_2 modifier = H0.n_2.a;
                    Y_2 measurePolicy = X_2.a(arrangement, verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    q_2 materialized = H0.a_2.d(modifier, composer);
                    f1.j_2.J.getClass();
                    f1.n_2 factory = f1.i.b;
                    composer.V();
                    // composer.O chooses between l(factory) and e0(); both paths then run the same
                    // S calls in the same order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(f1.i.e, measurePolicy, composer);
                    v0.d_2.S(f1.i.d, localMap, composer);
                    f1.h_2 setHash = f1.i.f;
                    // The hash step runs when O is true or the value from G() differs from
                    // compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.e_2.r(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    v0.d_2.S(f1.i.c, materialized, composer);
                    // Gets a modifier sized with 20 and a color read from the b field of the V_2
                    // that composer.k returns for r0.X_2.a.
                    Y1_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 20), ((V_2) composer.k(r0.X_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    // The element from b0.e_2.b, built with a modifier of 10, is emitted between
                    // the element above and the text below, so it separates them.
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
                    g3_2.b(C.h_2.R(R.string.checking_pin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The loading branch ends with p(true) and then p(false), while the other
                    // branch ends with p(false) alone; the extra call follows the V() made for the
                    // row.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R(-1775979373);
                    // Unlike the loading text, this call passes the h style of the n3_2 that
                    // composer.k returns for o3_2.a, and it uses a different final int.
                    g3_2.b(C.h_2.R(R.string.unlock, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(o3_2.a)).h, composer, 0, 0, 65534);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 except for the R constants and the two string resources.
            default: {
                Z_2 rowScope = (Z_2) scope;
                v0.o_2 composer = (v0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (loginUiState.isLoading) {
                    composer.R(-1088390234);
                    H0.h_2 verticalAlignment = H0.b_2.S;
                    b0.g_2 arrangement = b0.m_2.e;
                    H0.n_2 modifier = H0.n_2.a;
                    Y_2 measurePolicy = X_2.a(arrangement, verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    q_2 materialized = H0.a_2.d(modifier, composer);
                    f1.j_2.J.getClass();
                    f1.n_2 factory = f1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(f1.i.e, measurePolicy, composer);
                    v0.d_2.S(f1.i.d, localMap, composer);
                    f1.h_2 setHash = f1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.e_2.r(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    v0.d_2.S(f1.i.c, materialized, composer);
                    Y1_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 20), ((V_2) composer.k(r0.X_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
                    g3_2.b(C.h_2.R(R.string.setting_up_pin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R(-1087875758);
                    g3_2.b(C.h_2.R(R.string.finish_setup, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(o3_2.a)).h, composer, 0, 0, 65534);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
