/*
 * Serves two scaffold bodies from one class. The constructors store their arguments in target,
 * first, second and third, and invoke casts them back according to kind. editorActions builds the
 * record and save buttons over VelveFenViewModel. homeContent lays out the home column over
 * HomeUiState and wraps each class in an OpenSession that carries its id. The casts in each path
 * must match what its constructor stored, so a new kind needs its own constructor and branch.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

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
 * button, then a spinner while the first load runs, or one card per class. Kind 5 is the
 * whiteboard top bar's actions.
 */
public final class SlideScreenContent implements Y3.f_2 {
    /**
     * Picks the branch in invoke. The first constructor always sets 0, while the second stores
     * whatever kind it is given.
     */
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

    /**
     * Kind 5: the whiteboard top bar's actions over its state, its view model, the microphone
     * permission request and the banner state the screen keeps with the bar.
     */
    public SlideScreenContent(U_2 uiState, app.velvefen.VelveFenViewModel editor, c.h_2 micPermission, U_2 bannerState, int kind) {
        this.kind = kind;
        this.target = editor;
        this.first = uiState;
        this.second = micPermission;
        this.third = bannerState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Only 5 selects the editor actions; every other kind, not just 0, falls through to the
        // home body.
        if (this.kind == 5) {
            return editorActions(composerObject, changedObject);
        }
        return homeContent(scope, composerObject, changedObject);
    }

    /**
     * Record (or stop) and save. Recording needs the microphone: without the permission it is
     * asked for first. Both are disabled while a save runs.
     */
    private Object editorActions(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        app.velvefen.VelveFenViewModel editor = (app.velvefen.VelveFenViewModel) this.target;
        U_2 uiState = (U_2) this.first;
        c.h_2 micPermission = (c.h_2) this.second;
        // now is read once per composition and only drives the labels and the enabled flags. The
        // click handlers read uiState again at the moment of the click.
        app.velvefen.VelveFenUiState now = (app.velvefen.VelveFenUiState) uiState.getValue();
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Decides at click time from the current state. It stops when recording, starts when
        // RECORD_AUDIO is already granted, and otherwise hands RECORD_AUDIO to micPermission.X
        // without starting anything here.
        Y3.a_2 record = () -> {
            if (((app.velvefen.VelveFenUiState) uiState.getValue()).isRecording) {
                editor.stopRecording();
            } else if (androidx.core.content.ContextCompat.checkSelfPermission(context,
                    android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                editor.startRecording();
            } else {
                micPermission.X(android.Manifest.permission.RECORD_AUDIO);
            }
            return kotlin.Unit.INSTANCE;
        };
        int recordLabel = now.isRecording ? com.obdalia.teacher.R.string.stop_recording : com.obdalia.teacher.R.string.start_recording;
        a2.k(record, null, !now.isSaving, null, null, null, null, null, null, label(C.h_2.R(recordLabel, composer)), composer, 805306368, 508);
        Y3.a_2 save = () -> {
            editor.save();
            return kotlin.Unit.INSTANCE;
        };
        a2.k(save, null, !now.isSaving, null, null, null, null, null, null,
                label(C.h_2.R(com.obdalia.teacher.R.string.save, composer)), composer, 805306368, 508);
        return kotlin.Unit.INSTANCE;
    }

    /** A text button's content showing text. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        // Each call returns a new lambda that captures only text. Of its three arguments, only the
        // composer is used, and it is handed to the text call.
        return (scope, c, ch) -> {
            r0.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    private Object homeContent(Object scope, Object composerObject, Object changedObject) {
        S_2 padding = (S_2) scope;
        v0.o_2 composer = (v0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If changed has neither the 2 nor the 4 bit set, 2 or 4 is ORed in depending on
        // composer.f(padding). For example, changed 16 with f false gives 18, and 18 & 0x13 is 18,
        // so the body is skipped when composer.x() holds. With f true it gives 20, which masks to
        // 16, so the body runs.
        if ((((6 & changed) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Read once per run of the body; every piece below uses this one snapshot.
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
        // Same node sequence as the settings row helper, but with a column policy. The policy,
        // locals and key are set in order (the key only when O is set or G() differs), then the
        // modifier last. The column is closed by the p(true) at the end of this method.
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        v0.d_2.S(f1.i.e, columnPolicy, composer);
        v0.d_2.S(f1.i.d, localMap, composer);
        f1.h_2 setCompositeKey = f1.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
        }
        v0.d_2.S(f1.i.c, materialized, composer);
        C.h_2.j(companion, state.isOffline, app.ui.status.ComposableSingletons.offlineBanner, composer, 384);
        // Synced once nothing waits (changes, slide uploads) and no sync runs; otherwise the row counts what waits.
        SessionComposables.StatusBanner(state.pendingChanges + state.pendingUploads, 0, composer, state.pendingChanges + state.pendingUploads == 0 && !state.isSyncing);
        a2.b((Y3.a_2) this.first, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), true, null, null, null, null,
                null, null, app.home.ComposableSingletons.createButtonContent, composer, 805306416, 504);
        List sessions = state.sessions;
        // The spinner replaces the cards only while loading with no classes yet. A reload over 3
        // classes keeps showing the 3 cards, and an empty list after loading shows neither a
        // spinner nor any card.
        if (state.isLoading && sessions.isEmpty()) {
            composer.R(-1625500101);
            r0.Y1_2.a(androidx.compose.foundation.layout.d_2.l(companion, 32), ((V_2) composer.k(X_2.a)).a, 0.0F, 0L, 0,
                    composer, 6, 28);
            composer.p(false);
        } else {
            composer.R(-1625493428);
            for (Object element : sessions) {
                SessionResponse session = (SessionResponse) element;
                // The R argument is the sessionId's hashCode, so it follows the class and not its
                // place in the list; two ids with the same hashCode give the same number.
                composer.R(session.getSessionId().hashCode());
                // A fresh OpenSession per card fixes that card's sessionId, so a click reports its
                // own class however the list changes later.
                SessionComposables.SessionCard(session, new OpenSession((Y3.c_2) this.third, session.getSessionId()), composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        // Closes the column opened above, so it must stay after both branches.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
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
            return kotlin.Unit.INSTANCE;
        }
    }
}
