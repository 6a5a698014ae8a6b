/*
 * Wraps addBlankSlide as a two-argument suspend lambda: create and b build a fresh instance for
 * each call, and invokeSuspend makes the call once, returning the suspended marker while it waits.
 */
package app.narration;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

/**
 * The add-blank-slide tile's work: a white slide is uploaded to the talk and selected.
 */
public final class BlankSlideAdder extends SuspendLambda implements Function2 {
    public final NarrationViewModel viewModel;
    private int label;

    public BlankSlideAdder(NarrationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BlankSlideAdder(this.viewModel, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((BlankSlideAdder) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // With label 0 the call is made; on resume label is 1, so the call is skipped and Unit is
        // returned after throwOnFailure has rethrown any failure of the call.
        if (this.label == 0) {
            this.label = 1;
            Object result = BlankSlideAdderKt.addBlankSlide(this.viewModel, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
