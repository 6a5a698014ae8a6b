/*
 * Effect body that reads the loading state and, when both slideId and slideTitle are non-null,
 * hands them to the onSlideSelected callback; create copies the callback and state into a fresh
 * instance for a new continuation.
 */
package app.slides;

import kotlin.Unit;
import Y3.e_2;

public final class SlideInfoEffect extends S3.j_2 implements e_2 {

    public SlideInfoEffect(e_2 function2, v0.U_2 mutableState, Q3.d_2 continuation) {
        super(2, continuation);
        this.onSlideSelected = function2;
        this.stateHolder = mutableState;
    }

    public final e_2 onSlideSelected;
    public final v0.U_2 stateHolder;

    @Override
    public final Object b(Object coroutineScope, Object continuation) {
        // Makes a new instance through create, runs its body once with Unit and returns Unit,
        // ignoring whatever invokeSuspend returned.
        SlideInfoEffect create = (SlideInfoEffect) create((j4.u_2) coroutineScope, (Q3.d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q3.d_2 create(Object coroutineScope, Q3.d_2 continuation) {
        v0.U_2 mutableState = stateHolder;
        return new SlideInfoEffect(onSlideSelected, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failure result, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        v0.K0_2 mutableState = stateHolder;
        String str = ((LoadingState) mutableState.getValue()).slideId;
        String str2 = ((LoadingState) mutableState.getValue()).slideTitle;
        if (str != null && str2 != null) {
            onSlideSelected.b(str, str2);
        }
        return Unit.INSTANCE;
    }
}
