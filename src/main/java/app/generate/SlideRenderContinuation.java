/*
 * A coroutine body that renders a slide through ObdaliaSlideRenderer. invoke builds a fresh
 * instance for the given continuation via create and runs it at once. invokeSuspend reads the
 * document from the view model's state flow at that moment, not at construction.
 */
package app.generate;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import render.SlideGraphics;

/**
 * Renders the current slide document at the given size, resolving images
 * through the view model.
 */
public final class SlideRenderContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Source of both the document and the image lookup; width and height go to the renderer
     * unchanged.
     */
    public final ColorPickerState viewModel;
    public final int width;
    public final int height;

    public SlideRenderContinuation(ColorPickerState colorPickerState, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = colorPickerState;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SlideRenderContinuation) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SlideRenderContinuation(this.viewModel, this.width, this.height, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, so rendering runs only after a successful
        // start.
        ResultKt.throwOnFailure(obj);
        // The callbacks of kind 1 look up each image source string in the view model's bitmap
        // cache.
        return ObdaliaSlideRenderer.render(
                ((SlideMakerUiState) this.viewModel.stateFlow.getValue()).doc,
                this.width,
                this.height,
                new VelveFenCallbacks(this.viewModel, 1));
    }
}
