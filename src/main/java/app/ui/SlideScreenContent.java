package app.ui;

import app.editor.SessionComposables;

import app.home.HomeUiState;
import app.home.HomeViewModel;

import b0.S_2;

import com.obdalia.teacher.core.network.model.SessionResponse;

import java.util.List;

import r0.V_2;
import r0.X_2;
import r0.a2;

import v0.U_2;
import v0.e0_2;

/**
 * Scaffold bodies chosen by kind. Kind 0 is the home screen: the sync status row, the create
 * button, then a spinner while the first load runs, or one card per class.
 */
public final class SlideScreenContent implements Y3.f_2 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 0: the home body over the view model, its create action, its state and the card action. */
    public SlideScreenContent(HomeViewModel viewModel, Y3.a_2 onCreateSession, U_2 dashboardState, Y3.c_2 onSessionClick) {
        this.kind = 0;
        this.target = viewModel;
        this.first = onCreateSession;
        this.second = dashboardState;
        this.third = onSessionClick;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        return homeContent(scope, composerObject, changedObject);
    }

    private Object homeContent(Object scope, Object composerObject, Object changedObject) {
        S_2 padding = (S_2) scope;
        v0.o_2 composer = (v0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Z3.j_2.f(padding, "padding");
        if ((((6 & changed) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
            return M3.r_2.a;
        }
        HomeUiState state = (HomeUiState) ((U_2) this.second).getValue();
        H0.n_2 companion = H0.n_2.a;
        H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, padding), 16, 8);
        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(12), H0.b_2.U, composer, 6);
        int compositeKey = composer.P;
        e0_2 localMap = composer.m();
        H0.q_2 materialized = H0.a_2.d(paddedModifier, composer);
        f1.j_2.J.getClass();
        f1.n_2 nodeFactory = f1.i.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        v0.d_2.S(f1.i.e, columnPolicy, composer);
        v0.d_2.S(f1.i.d, localMap, composer);
        f1.h_2 setCompositeKey = f1.i.f;
        if (composer.O || !Z3.j_2.a(composer.G(), compositeKey)) {
            A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
        }
        v0.d_2.S(f1.i.c, materialized, composer);
        // Synced once nothing waits and no sync runs; otherwise the row counts what waits.
        SessionComposables.StatusBanner(state.pendingChanges, 0, composer, state.pendingChanges == 0 && !state.isSyncing);
        a2.b((Y3.a_2) this.first, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), true, null, null, null, null,
                null, null, app.home.ComposableSingletons.createButtonContent, composer, 805306416, 504);
        List sessions = state.sessions;
        if (state.isLoading && sessions.isEmpty()) {
            composer.R(-1625500101);
            r0.Y1_2.a(androidx.compose.foundation.layout.d_2.l(companion, 32), ((V_2) composer.k(X_2.a)).a, 0.0F, 0L, 0,
                    composer, 6, 28);
            composer.p(false);
        } else {
            composer.R(-1625493428);
            for (Object element : sessions) {
                SessionResponse session = (SessionResponse) element;
                composer.R(session.getSessionId().hashCode());
                SessionComposables.SessionCard(session, new OpenSession((Y3.c_2) this.third, session.getSessionId()), composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(true);
        return M3.r_2.a;
    }

    /** A card's click: hands the class id to the home screen's onSessionClick. */
    private static final class OpenSession implements Y3.a_2 {
        private final Y3.c_2 onSessionClick;
        private final String sessionId;

        OpenSession(Y3.c_2 onSessionClick, String sessionId) {
            this.onSessionClick = onSessionClick;
            this.sessionId = sessionId;
        }

        @Override
        public Object invoke() {
            this.onSessionClick.invoke(this.sessionId);
            return M3.r_2.a;
        }
    }
}
