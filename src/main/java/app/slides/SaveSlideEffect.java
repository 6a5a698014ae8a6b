/*
 * Holds the new title and runs viewModel.renameTalk with it as a resumable coroutine body; create
 * rebuilds the instance around a new continuation, and b starts it from label 0.
 */
package app.slides;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Saves the talk's new title: renaming ends and the server is told.
 */
public final class SaveSlideEffect extends S3.j_2 implements Y3.e_2 {
    public final SlideViewModel viewModel;
    public final String title;
    public int label;

    public SaveSlideEffect(SlideViewModel slideViewModel, String title, Q3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = slideViewModel;
        this.title = title;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        return new SaveSlideEffect(this.viewModel, this.title, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((SaveSlideEffect) create((j4.u_2) obj, (Q3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // Recording label 1 first means a resume after suspension lands in the else branch
            // rather than renaming again.
            this.label = 1;
            Object result = this.viewModel.renameTalk(this.title, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // A failed renameTalk arrives here as obj and is thrown again; a successful one ends
            // the body with Unit.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
