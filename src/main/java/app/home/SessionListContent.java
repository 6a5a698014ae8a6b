/*
 * Fills a lazy list from one HomeUiState snapshot read at the start of invoke. The first item
 * holds the status banner and a full-width create button. After it come one item per session, in
 * list order. Each session item captures its own session and click lambda, so a click always
 * reports the id of the card it was built for.
 */
package app.home;

import app.editor.SessionComposables;

import com.obdalia.teacher.core.network.model.SessionResponse;

import kotlin.jvm.functions.Function3;

import r0.a2;

/**
 * The home list's lazy rows under pull-to-refresh: the sync status and create button, then one card
 * a class whose click hands the class id to onSessionClick.
 */
public final class SessionListContent implements Y3.c_2 {
    public final Y3.a_2 onCreateSession;
    public final v0.U_2 state;
    public final Y3.c_2 onSessionClick;

    public SessionListContent(Y3.a_2 onCreateSession, v0.U_2 state, Y3.c_2 onSessionClick) {
        this.onCreateSession = onCreateSession;
        this.state = state;
        this.onSessionClick = onSessionClick;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.i list = (c0.i) scope;
        HomeUiState home = (HomeUiState) this.state.getValue();
        c0.i.m0(list, new D0.c_2(-1625565295, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            v0.o_2 composer = (v0.o_2) c;
            // Synced once nothing waits (changes, slide uploads) and no sync runs; otherwise the row counts what waits.
            SessionComposables.StatusBanner(home.pendingChanges + home.pendingUploads, 0, composer, home.pendingChanges + home.pendingUploads == 0 && !home.isSyncing);
            a2.b(this.onCreateSession, androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0F), true, null, null, null, null,
                    null, null, ComposableSingletons.createButtonContent, composer, 805306416, 504);
            return kotlin.Unit.INSTANCE;
        }, true));
        // An empty sessions list leaves only the first item.
        for (Object element : home.sessions) {
            SessionResponse session = (SessionResponse) element;
            // The id is read from the captured session when the card is clicked, so each card
            // stays bound to its own session.
            Y3.a_2 open = () -> this.onSessionClick.invoke(session.getSessionId());
            // getSessionId() must not be null here, since hashCode is called on it directly.
            c0.i.m0(list, new D0.c_2(session.getSessionId().hashCode(), (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                SessionComposables.SessionCard(session, open, (v0.o_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
