/*
 * One-argument handler for a SessionViewModel, chosen by kind. Kind 0 serves as a lifecycle-resume
 * effect that reloads the session, and the other kinds store an input string into one field of the
 * TalkState flow.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

public final class TitleInputHandler implements Y3.c_2 {
    public final int kind;
    public final SessionViewModel viewModel;

    public TitleInputHandler(SessionViewModel sessionViewModel, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The receiver is only null-checked. loadSession runs on every invocation, and a
                // new DisposableEffectResult is returned each time.
                Intrinsics.checkNotNullParameter((m2.d_2) obj, "$this$LifecycleResumeEffect");
                this.viewModel.loadSession();
                return new DisposableEffectResult();
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                m4.Z_2 mutableStateFlow = this.viewModel.uiState;
                // Kind 1 writes the string into the tenth copy argument, the same position
                // ScreenActions kind 14 fills with the presenter name. A null string throws before
                // the write.
                mutableStateFlow.m(null, TalkState.copy$default((TalkState) mutableStateFlow.getValue(), null, null, false, null, false, false, null, false, false, str, false, false, null, null, null, false, null, 261631));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                m4.Z_2 mutableStateFlow2 = this.viewModel.uiState;
                // Kind 2 writes the seventh argument and any other kind the fourteenth. Each write
                // copies a fresh read of the current state, so fields changed elsewhere in between
                // are kept.
                mutableStateFlow2.m(null, TalkState.copy$default((TalkState) mutableStateFlow2.getValue(), null, null, false, null, false, false, str2, false, false, null, false, false, null, null, null, false, null, 262079));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                m4.Z_2 mutableStateFlow3 = this.viewModel.uiState;
                mutableStateFlow3.m(null, TalkState.copy$default((TalkState) mutableStateFlow3.getValue(), null, null, false, null, false, false, null, false, false, null, false, false, null, str3, null, false, null, 253951));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
