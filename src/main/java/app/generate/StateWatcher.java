/*
 * Coroutine body that checks a SlideMakerUiState a single time. invoke builds a fresh copy through
 * create and runs its invokeSuspend directly, returning Unit. invokeSuspend never suspends, so the
 * check and any onChanged call happen synchronously inside invoke.
 */
package app.generate;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v0.K0_2;
import v0.U_2;

/** Runs the callback once the state reports a successful or local save. */
public final class StateWatcher extends SuspendLambda implements Y3.e_2 {
    public final Function0 onChanged;
    public final U_2 stateFlow;

    public StateWatcher(Function0 function0, U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.onChanged = function0;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the j4.u_2 argument and copies onChanged and stateFlow into a new
        // instance bound to the given continuation.
        StateWatcher watcher = (StateWatcher) create((j4.u_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        watcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        U_2 mutableState = this.stateFlow;
        return new StateWatcher(this.onChanged, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        K0_2 mutableState = this.stateFlow;
        // The state's value must be a SlideMakerUiState or the cast throws. Each flag reads the
        // value separately, and either one being true triggers onChanged.
        if (((SlideMakerUiState) mutableState.getValue()).saveSuccess || ((SlideMakerUiState) mutableState.getValue()).savedLocally) {
            this.onChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
