/*
 * Supplies two composable bodies, selected by switchId, that share a session state holder, a panel
 * and an action callback. The default case calls r0.x_2.b with a topBar built from a case-0
 * instance, so the same three inputs reach both. Case 0 passes an ActionCallback of kind 0 to
 * a2.h, and the colours chosen in the default case change with the session's isLive flag.
 */
package app.ui;

import r0.V_2;
import r0.X_2;
import r0.a2;
import r0.m3_2;

import v0.U_2;

public final class ComposableContent implements Y3.e_2 {
    public final int switchId;
    public final U_2 state;
    public final PanelState viewModel;
    public final Y3.a_2 onAction;

    public ComposableContent(U_2 state, PanelState viewModel, Y3.a_2 onAction, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object b(Object composerObj, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y3.a_2 onAction = this.onAction;
        PanelState viewModel = this.viewModel;
        U_2 state = this.state;
        switch (switchId) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    // When the low two bits of changedFlags equal 2 and composer.x() is true, only
                    // composer.L() is called and nothing is rebuilt.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(333907474);
                        boolean changed = composer.f(state) | composer.h(viewModel) | composer.f(onAction);
                        Object rememberedValue = composer.G();
                        // A new ActionCallback is created only when state, viewModel or onAction
                        // changed or nothing is stored yet (the v0.l_2.a marker); otherwise the
                        // stored instance is reused.
                        if (changed || rememberedValue == v0.l_2.a) {
                            rememberedValue = new ActionCallback(0, viewModel, onAction, state);
                            composer.b0(rememberedValue);
                        }
                        Y3.a_2 callback = (Y3.a_2) rememberedValue;
                        composer.p(false);
                        a2.h(callback, null, false, null, null, ComposableLambdaCache.cachedLambda6, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        D0.c_2 content = ComposableLambdaCache.cachedLambda5;
                        D0.c_2 topBar = D0.h_2.b(74940317, new ComposableContent(state, viewModel, onAction, 0), composer);
                        float elevation = m3_2.a;
                        composer.R(672612266);
                        // Live sessions use fixed colours; otherwise the p and q entries of the
                        // value read from composer.k(X_2.a) are used, and colorDisabled is
                        // computed exactly like colorOff in both cases.
                        long colorOn = ((SessionState) state.getValue()).isLive ? O0.L_2.d(4279581994L) : ((V_2) composer.k(X_2.a)).p;
                        composer.p(false);
                        composer.R(672616038);
                        long colorOff = ((SessionState) state.getValue()).isLive ? O0.v_2.e : ((V_2) composer.k(X_2.a)).q;
                        composer.p(false);
                        composer.R(672619974);
                        long colorDisabled = ((SessionState) state.getValue()).isLive ? O0.v_2.e : ((V_2) composer.k(X_2.a)).q;
                        composer.p(false);
                        // The three colours reach m3_2.b in the order on, disabled, off, which is
                        // not the order they were computed in.
                        r0.x_2.b(content, null, topBar, null, 0.0F, null, m3_2.b(colorOn, colorDisabled, colorOff, 0L, composer, 18), composer, 390, 186);
                    }
                    return unit;
                }
        }
    }
}
