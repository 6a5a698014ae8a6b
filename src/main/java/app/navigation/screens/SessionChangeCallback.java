/*
 * Callback run when leaving the session screen: it writes a result into the SavedStateHandle of
 * the entry returned by nav.i(), then calls nav.o(). Kind 0 reports an updated session's id and
 * display name. Kind 1 reports the view model's sessionId under "deleted_session_id", the key that
 * DeleteSessionJob reads and clears.
 */
package app.navigation.screens;

import app.slides.SessionViewModel;
import app.slides.TalkState;

import kotlin.Unit;

import androidx.lifecycle.SavedStateHandle;

import com.obdalia.teacher.core.network.model.SessionResponse;

import q2.E_2;
import q2.NavBackStackEntry;

import Y3.Function0;

public final class SessionChangeCallback implements Function0 {
    public final int kind;
    public final SessionViewModel sessionViewModel;
    public final E_2 navigator;

    /**
     * The two constructors differ only in argument order, and that order alone picks the kind:
     * view model first gives 0, navigator first gives 1.
     */
    public SessionChangeCallback(SessionViewModel sessionViewModel, E_2 navigator) {
        this.kind = 0;
        this.sessionViewModel = sessionViewModel;
        this.navigator = navigator;
    }

    public SessionChangeCallback(E_2 navigator, SessionViewModel sessionViewModel) {
        this.kind = 1;
        this.navigator = navigator;
        this.sessionViewModel = sessionViewModel;
    }

    @Override // Y3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SessionResponse session = ((TalkState) this.sessionViewModel.state.getValue()).session;
                E_2 nav = this.navigator;
                // With no session loaded, nothing is written, but nav.o() below still runs.
                if (session != null) {
                    // nav.i() is called again for each key, and each entry and its handle are
                    // null-checked, so a missing entry silently skips that write.
                    NavBackStackEntry homeBackStackEntry = nav.i();
                    if (homeBackStackEntry != null) {
                        SavedStateHandle savedStateHandle = homeBackStackEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.set("updated_session_id", session.getSessionId());
                        }
                    }
                    NavBackStackEntry homeBackStackEntry2 = nav.i();
                    if (homeBackStackEntry2 != null) {
                        SavedStateHandle savedStateHandle2 = homeBackStackEntry2.getSavedStateHandle();
                        if (savedStateHandle2 != null) {
                            String presenterName = session.getPresenterName();
                            // Falls back to the session id when there is no presenter name, so
                            // "updated_session_name" is set whenever a session exists; for a null
                            // presenter and id "s7" it stores "s7".
                            if (presenterName == null) {
                                presenterName = session.getSessionId();
                            }
                            savedStateHandle2.set("updated_session_name", presenterName);
                        }
                    }
                }
                nav.o();
                return Unit.INSTANCE;
            }
            default: {
                E_2 nav = this.navigator;
                NavBackStackEntry homeBackStackEntry = nav.i();
                if (homeBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = homeBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("deleted_session_id", this.sessionViewModel.sessionId);
                    }
                }
                nav.o();
                return Unit.INSTANCE;
            }
        }
    }
}
