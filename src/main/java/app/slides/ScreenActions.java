/*
 * Dispatches a no-argument action, selected by kind, to a SessionViewModel. Most kinds forward to
 * a single view-model method, and several pairs of kinds reach the same method. Kinds 10, 12, 14,
 * 16 and the default work on the TalkState flow directly: they read the current state, check
 * input, and either hand an action object to j4.w.s or write a modified copy back.
 */
package app.slides;

import androidx.lifecycle.S_2;
import com.obdalia.teacher.core.network.model.SessionResponse;
import com.obdalia.teacher.core.network.model.TalkResponse;

public final class ScreenActions implements functions.Function0 {
    public final int kind;
    public final SessionViewModel viewModel;

    public ScreenActions(SessionViewModel sessionViewModel, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 6, 1 and 7, 2 and 8, 3 and 9, 4 and 11, 5 and 13, and 17 and 18 each reach
        // the same method, so renumbering must keep both callers on the intended one.
        switch (this.kind) {
            case 0:
                this.viewModel.showEmpty();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.hideError();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.showSlides();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.clearSession();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.showOffline();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.showLoading();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.showEmpty();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.hideError();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.viewModel.showSlides();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.viewModel.clearSession();
                return kotlin.Unit.INSTANCE;
            case 10: {
                // Kind 10 does nothing unless renamingTalk is set. The rename title goes through
                // h4.h_2.v0 and toString, and a RenameTalkAction for that talk and string is
                // passed to j4.w.s only when h4.h_2.g0 returns false for it.
                SessionViewModel sessionViewModel = this.viewModel;
                m4.Z_2 mutableStateFlow = sessionViewModel.uiState;
                TalkResponse talkResponse = ((TalkState) mutableStateFlow.getValue()).renamingTalk;
                if (talkResponse != null) {
                    String strV0 = h4.h_2.v0(((TalkState) mutableStateFlow.getValue()).renameTitle).toString();
                    if (!h4.h_2.g0(strV0)) {
                        j4.w.s(S_2.i(sessionViewModel), null, null, new RenameTalkAction(sessionViewModel, talkResponse, strV0, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                this.viewModel.showOffline();
                return kotlin.Unit.INSTANCE;
            case 12: {
                SessionViewModel sessionViewModel2 = this.viewModel;
                // Kind 12 acts only when deletingTalk is set, passing a DeleteTalkAction for it to
                // j4.w.s together with S_2.i of the view model.
                TalkResponse talkResponse2 = ((TalkState) sessionViewModel2.uiState.getValue()).deletingTalk;
                if (talkResponse2 != null) {
                    j4.w.s(S_2.i(sessionViewModel2), null, null, new DeleteTalkAction(sessionViewModel2, talkResponse2, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                this.viewModel.showLoading();
                return kotlin.Unit.INSTANCE;
            case 14: {
                m4.Z_2 mutableStateFlow = this.viewModel.uiState;
                TalkState value = (TalkState) mutableStateFlow.getValue();
                SessionResponse sessionResponse = ((TalkState) mutableStateFlow.getValue()).session;
                String presenterName;
                // Both a missing session and a null presenter name fall back to an empty string,
                // so the copy below never receives null for that field.
                if (sessionResponse == null || (presenterName = sessionResponse.getPresenterName()) == null) {
                    presenterName = "";
                }
                // Sets the ninth copy argument to true and the tenth to the presenter name. The
                // base value and the session come from two separate reads of the flow.
                mutableStateFlow.m(null, TalkState.copy$default(value, null, null, false, null, false, false, null, false, true, presenterName, false, false, null, null, null, false, null, 261375));
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                this.viewModel.loadSession();
                return kotlin.Unit.INSTANCE;
            case 16: {
                m4.Z_2 mutableStateFlow2 = this.viewModel.uiState;
                // Kind 16 writes a copy with true as the eleventh argument.
                mutableStateFlow2.m(null, TalkState.copy$default((TalkState) mutableStateFlow2.getValue(), null, null, false, null, false, false, null, false, false, null, true, false, null, null, null, false, null, 261119));
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                this.viewModel.setSyncing();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.viewModel.setSyncing();
                return kotlin.Unit.INSTANCE;
            default: {
                // Any kind not listed, 19 and up or negative, saves the session title input. It
                // uses the same h4.h_2 check as kind 10, then passes an UpdateSessionTitleAction
                // to j4.w.s.
                SessionViewModel sessionViewModel3 = this.viewModel;
                String strV02 = h4.h_2.v0(((TalkState) sessionViewModel3.uiState.getValue()).sessionTitleInput).toString();
                if (!h4.h_2.g0(strV02)) {
                    j4.w.s(S_2.i(sessionViewModel3), null, null, new UpdateSessionTitleAction(sessionViewModel3, strV02, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
