/*
 * Supplies four composable bodies for the session screen, chosen by kind: 0 is the dropdown menu's
 * content, 1 the top bar actions, 2 a list header item and any other value a list footer item.
 * Case 1 builds its menu from case 0 by nesting a second ScreenContent with kind 0 that shares
 * presenter and menuOpen. menuOpen holds a Boolean in cases 0 and 1 but a TalkState from case 2
 * on, so callers must pass the state that matches the kind or the casts fail.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.network.model.SessionResponse;

import r0.a2;

public final class ScreenContent implements Y3.f_2 {
    public final SessionViewModel presenter;
    public final v0.U_2 menuOpen;
    /**
     * Selects the branch in a; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int kind;

    public ScreenContent(SessionViewModel sessionViewModel, v0.U_2 mutableState, int i) {
        this.kind = i;
        this.presenter = sessionViewModel;
        this.menuOpen = mutableState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.A_2 columnScope = (b0.A_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The body runs unless the change flags masked with 17 equal 16 and composer.x()
                // returns true; in that case composer.L() is called instead. The other branches
                // use the same test.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    D0.c_2 menuItemText = SessionScreenLambdas.menuItemText;
                    composer.R(-1042994896);
                    boolean changed = composer.h(this.presenter);
                    SessionViewModel sessionViewModel = this.presenter;
                    Object onClick = composer.G();
                    // The click handler is taken from composer.G() and rebuilt only when
                    // composer.h reports a different presenter or the slot still holds v0.l_2.a;
                    // the new one is stored with b0 for later passes.
                    if (changed || onClick == v0.l_2.a) {
                        onClick = new app.ui.ActionLambda(sessionViewModel, 3, this.menuOpen);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    r0.p_2.b(menuItemText, (Y3.a_2) onClick, null, SessionScreenLambdas.menuItemIcon, null, false, null, null, null, composer, 3078);
                    return kotlin.Unit.INSTANCE;
                }
                composer.L();
                return kotlin.Unit.INSTANCE;
            case 1:
                b0.Z_2 rowScope = (b0.Z_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changedFlags2 & 17) != 16 || !composer2.x()) {
                    composer2.R(-1090351120);
                    boolean changed2 = composer2.h(this.presenter);
                    SessionViewModel sessionViewModel2 = this.presenter;
                    Object action = composer2.G();
                    v0.O_2 empty = v0.l_2.a;
                    // Same reuse rule as case 0: a ScreenActions with id 14 is made only for a new
                    // presenter or an empty slot.
                    if (changed2 || action == empty) {
                        action = new ScreenActions(sessionViewModel2, 14);
                        composer2.b0(action);
                    }
                    composer2.p(false);
                    a2.h((Y3.a_2) action, null, false, null, null, SessionScreenLambdas.actionIcon, composer2, 196608, 30);
                    H0.n_2 modifier = H0.n_2.a;
                    d1.H_2 measurePolicy = b0.r_2.e(H0.b_2.A, false);
                    // The key hash, local map and materialized modifier are read before the node
                    // is opened and are set on it below in that order.
                    int compositeKeyHash = composer2.P;
                    v0.e0_2 localMap = composer2.m();
                    H0.q_2 materializedModifier = H0.a_2.d(modifier, composer2);
                    f1.j_2.J.getClass();
                    f1.n_2 nodeFactory = f1.i.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    v0.d_2.S(f1.i.e, measurePolicy, composer2);
                    v0.d_2.S(f1.i.d, localMap, composer2);
                    f1.h_2 setKeyHash = f1.i.f;
                    // The key hash is written only when composer2.O is set or the slot value
                    // differs from compositeKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.r(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    v0.d_2.S(f1.i.c, materializedModifier, composer2);
                    composer2.R(-938685686);
                    Object openMenu = composer2.G();
                    v0.U_2 mutableState = this.menuOpen;
                    // The open and dismiss actions depend only on the empty-slot check, not on
                    // presenter; they capture menuOpen alone, and StateToggleAction ids 0 and 1
                    // set it to true and false.
                    if (openMenu == empty) {
                        openMenu = new StateToggleAction(mutableState, 0);
                        composer2.b0(openMenu);
                    }
                    composer2.p(false);
                    a2.h((Y3.a_2) openMenu, null, false, null, null, SessionScreenLambdas.menuIcon, composer2, 196614, 30);
                    // expanded follows menuOpen: true after the menu icon action runs, false after
                    // the dismiss action.
                    boolean expanded = ((Boolean) this.menuOpen.getValue()).booleanValue();
                    composer2.R(-938670101);
                    Object dismissMenu = composer2.G();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateToggleAction(mutableState, 1);
                        composer2.b0(dismissMenu);
                    }
                    composer2.p(false);
                    // The menu content is a kind 0 ScreenContent built with a fixed key, so its
                    // menu item uses this same presenter and menuOpen.
                    r0.p_2.a(expanded, (Y3.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, D0.h_2.b(1918007542, new ScreenContent(this.presenter, mutableState, 0), composer2), composer2, 48, 48);
                    composer2.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.L();
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                v0.o_2 composer3 = (v0.o_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer3.x()) {
                    // Header case: menuOpen holds a TalkState here, and its session and item count
                    // feed a.a_2.c.
                    SessionResponse session = ((TalkState) this.menuOpen.getValue()).session;
                    String sessionId = this.presenter.sessionId;
                    String presenterName;
                    // Falls back to sessionId when there is no session or its presenter name is
                    // null; with a null session and sessionId s1, s1 is passed as both the first
                    // and second argument.
                    if (session == null || (presenterName = session.getPresenterName()) == null) {
                        presenterName = sessionId;
                    }
                    a.a_2.c(presenterName, sessionId, ((TalkState) this.menuOpen.getValue()).items.size(), composer3, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.L();
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.o_2 composer4 = (v0.o_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags4 & 17) != 16 || !composer4.x()) {
                    // Footer case: passes the TalkState item count and a ScreenActions with id 17,
                    // rebuilt under the same presenter rule as the other handlers.
                    int size = ((TalkState) this.menuOpen.getValue()).items.size();
                    composer4.R(1918376816);
                    boolean changed3 = composer4.h(this.presenter);
                    SessionViewModel sessionViewModel3 = this.presenter;
                    Object onClick2 = composer4.G();
                    if (changed3 || onClick2 == v0.l_2.a) {
                        onClick2 = new ScreenActions(sessionViewModel3, 17);
                        composer4.b0(onClick2);
                    }
                    composer4.p(false);
                    a.a_2.i(size, (Y3.a_2) onClick2, composer4, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer4.L();
                return kotlin.Unit.INSTANCE;
        }
    }
}
