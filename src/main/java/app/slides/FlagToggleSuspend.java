/*
 * A suspend lambda, created per Boolean value, that sets the owner's loading field and the fifth
 * TalkState field in uiState to the inverse of that value. It reloads the session only when the
 * flag is true while loading was set.
 */
package app.slides;

public final class FlagToggleSuspend extends S3.j_2 implements Y3.e_2 {
    public boolean flag;
    public final SessionViewModel owner;

    public FlagToggleSuspend(SessionViewModel sessionViewModel, Q3.d_2 continuation) {
        super(2, continuation);
        this.owner = sessionViewModel;
    }

    @Override // Y3.e_2
    public final Object b(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        FlagToggleSuspend suspend = (FlagToggleSuspend) create(Boolean.valueOf(booleanValue), (Q3.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override // S3.j_2
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        FlagToggleSuspend suspend = new FlagToggleSuspend(this.owner, continuation);
        // The constructor leaves flag false, so create must set it before the body runs.
        suspend.flag = ((Boolean) obj).booleanValue();
        return suspend;
    }

    @Override // S3.j_2
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        boolean flag = this.flag;
        SessionViewModel sessionViewModel = this.owner;
        // reload is computed before loading is overwritten. With loading true and flag true,
        // reload is true and loading becomes false. With flag false, loading becomes true and
        // nothing reloads.
        boolean reload = sessionViewModel.loading && flag;
        sessionViewModel.loading = !flag;
        m4.Z_2 mutableStateFlow = sessionViewModel.uiState;
        // Only the fifth field changes, to !flag, so it always matches the new loading value.
        TalkState newState = TalkState.copy$default((TalkState) mutableStateFlow.getValue(), null, null, false, null, !flag, false, null, false, false, null, false, false, null, null, null, false, null, 262127);
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, newState);
        // uiState is written before loadSession runs.
        if (reload) {
            sessionViewModel.loadSession();
        }
        return kotlin.Unit.INSTANCE;
    }
}
