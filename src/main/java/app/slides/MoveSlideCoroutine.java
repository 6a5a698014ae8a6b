/*
 * Turns viewModel.moveSlide(from, to) into a resumable coroutine body. create copies both
 * positions into a fresh instance for a new continuation, b starts that copy, and invokeSuspend
 * uses label to decide between calling and resuming.
 */
package app.slides;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Moves a slide up or down: the slide numbered from changes places with the one numbered to.
 */
public final class MoveSlideCoroutine extends S3.j_2 implements Y3.e_2 {
    public final SlideViewModel viewModel;
    public final int from;
    public final int to;
    public int label;

    public MoveSlideCoroutine(SlideViewModel slideViewModel, int from, int to, Q3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = slideViewModel;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        return new MoveSlideCoroutine(this.viewModel, this.from, this.to, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((MoveSlideCoroutine) create((j4.u_2) obj, (Q3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // Setting label to 1 ahead of the call makes a resumed run go straight to the else
            // branch, so each run asks for one move only.
            this.label = 1;
            Object result = this.viewModel.moveSlide(this.from, this.to, this);
            // If moveSlide suspends, the suspension marker is passed upward and the body waits to
            // be resumed with moveSlide's result.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
