/*
 * Coroutine body started by CaptureScreen's effect. It reads the current CaptionState once and,
 * only when uploadSuccess is true, calls either onDone or onBack. create copies the captured
 * fields into a new instance for each start, and invoke runs that copy from its beginning with
 * Unit.
 */
package app.capture;

import app.upload.CaptionState;

import com.obdalia.teacher.core.network.model.SlideInfo;

import kotlin.Unit;
import Q3.Continuation;
import S3.SuspendLambda;
import Y3.Function2;
import j4.CoroutineScope;
import v0.U_2;

/**
 * Once the photo is uploaded, hands the slide back: its number and id to onDone, or onBack when
 * the answer gave the slide no number.
 */
public final class CaptureResultEffect extends SuspendLambda implements Function2 {
    public final U_2 $uiState;
    public final Y3.e_2 $onDone;
    public final Y3.a_2 $onBack;

    public CaptureResultEffect(U_2 uiState, Y3.e_2 onDone, Y3.a_2 onBack, Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$onDone = onDone;
        this.$onBack = onBack;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CaptureResultEffect(this.$uiState, this.$onDone, this.$onBack, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CaptureResultEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine is resumed with a failure; nothing after this line suspends.
        kotlin.ResultKt.throwOnFailure(result);
        CaptionState state = (CaptionState) this.$uiState.getValue();
        // When uploadSuccess is false, the body returns Unit without calling either callback.
        if (state.uploadSuccess) {
            SlideInfo slide = state.uploadedSlide;
            if (slide != null) {
                // The slide number and the slide id are passed in that order to the two-argument
                // onDone.
                this.$onDone.invoke(slide.getSlideNumber(), slide.getSlideId());
            } else {
                this.$onBack.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
