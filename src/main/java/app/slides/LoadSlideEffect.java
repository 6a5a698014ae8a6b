/*
 * Wraps one call to viewModel.deleteSlide(slideId) as a resumable coroutine body. create makes a
 * fresh copy for a new continuation, b runs that copy from the start, and invokeSuspend steps on
 * label.
 */
package app.slides;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Deletes one slide of the talk by its id, then loads the deck again.
 */
public final class LoadSlideEffect extends S3.j_2 implements Y3.e_2 {
    public final SlideViewModel viewModel;
    public final String slideId;
    public int label;

    public LoadSlideEffect(SlideViewModel slideViewModel, String slideId, Q3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = slideViewModel;
        this.slideId = slideId;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        return new LoadSlideEffect(this.viewModel, this.slideId, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((LoadSlideEffect) create((j4.u_2) obj, (Q3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // label becomes 1 before the call, so when deleteSlide resumes this body after
            // suspending, the else branch runs instead of deleting a second time.
            this.label = 1;
            Object result = this.viewModel.deleteSlide(this.slideId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resume obj carries deleteSlide's outcome; a failure is rethrown here, otherwise
            // the body ends with Unit.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
