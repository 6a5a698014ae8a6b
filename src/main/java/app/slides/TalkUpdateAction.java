/*
 * Wraps three talk operations on a SessionViewModel as a Function0, with kind choosing which one
 * runs. Kinds 0 and default each write a new TalkState into the uiState flow, a copy of the
 * current value with the stored talk placed in a different field. Kind 0 also places the talk's
 * title in another field. Kind 1 starts a DuplicateTalkAction coroutine in the view model's scope,
 * without waiting for it. Every branch first rejects a null talk.
 */
package app.slides;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import com.obdalia.teacher.core.network.model.TalkResponse;
import coroutines.CoroutineBuilders;
import flow.StateFlowImpl;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TalkUpdateAction implements Function0 {
    public final int kind;
    public final SessionViewModel viewModel;
    public final TalkResponse talk;

    public TalkUpdateAction(SessionViewModel sessionViewModel, TalkResponse talkResponse, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
        this.talk = talkResponse;
    }

    @Override // Function0
    public final Object invoke() {
        // Any kind other than 0 or 1 falls through to default, so values of 2 and above all act
        // the same.
        switch (this.kind) {
            case 0:
                SessionViewModel sessionViewModel = this.viewModel;
                TalkResponse talkResponse = this.talk;
                // Throws at invoke time, not at construction, if the talk passed to the
                // constructor was null.
                Intrinsics.checkNotNullParameter(talkResponse, "talk");
                StateFlowImpl uiState = sessionViewModel.uiState;
                // A null expected state replaces the current value unconditionally
                uiState.updateState(null, TalkState.copy$default((TalkState) uiState.getValue(), null, null, false, null, false, false, null, false, false, null, false, false, talkResponse, talkResponse.getTitle(), null, false, null, 233471));
                return Unit.INSTANCE;
            case 1:
                SessionViewModel sessionViewModel2 = this.viewModel;
                TalkResponse talkResponse2 = this.talk;
                Intrinsics.checkNotNullParameter(talkResponse2, "talk");
                // The coroutine runs in viewModelScope, so it is tied to the view model's
                // lifetime, and this method returns Unit without waiting for it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(sessionViewModel2), null, null, new DuplicateTalkAction(sessionViewModel2, talkResponse2, null), 3);
                return Unit.INSTANCE;
            default:
                SessionViewModel sessionViewModel3 = this.viewModel;
                TalkResponse talkResponse3 = this.talk;
                Intrinsics.checkNotNullParameter(talkResponse3, "talk");
                StateFlowImpl uiState2 = sessionViewModel3.uiState;
                // The talk goes into a different argument slot than in kind 0, and no title is
                // written, so the title kept is the one already in the current state.
                uiState2.updateState(null, TalkState.copy$default((TalkState) uiState2.getValue(), null, null, false, null, false, false, null, false, false, null, false, false, null, null, talkResponse3, false, null, 245759));
                return Unit.INSTANCE;
        }
    }
}
