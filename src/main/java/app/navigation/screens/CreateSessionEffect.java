/*
 * Saves a newly created session once both its ID and its name are held in Compose state. It then
 * wipes the created_session_id and created_session_name entries that RouteResultHandler writes
 * into a back stack entry's saved state. The coroutine starts through invoke, which builds a fresh
 * copy via create and runs invokeSuspend. invokeSuspend never suspends, so it finishes in that one
 * call.
 */
package app.navigation.screens;

import result.ResultKt;

import kotlin.Unit;

import coroutines.Continuation;

import jvm.SuspendLambda;

import functions.Function2;

import androidx.lifecycle.SavedStateHandle;

import async.CoroutineScope;

import runtime.MutableState;

import app.home.HomeViewModel;

import navigation.NavBackStackEntry;

public final class CreateSessionEffect extends SuspendLambda implements Function2 {

    public final HomeViewModel sessionRepository;
    public final NavBackStackEntry backStackEntry;
    public final MutableState sessionIdState;
    public final MutableState sessionNameState;

    public CreateSessionEffect(HomeViewModel sessionRepository, NavBackStackEntry backStackEntry, MutableState sessionIdState,
                               MutableState sessionNameState, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.sessionRepository = sessionRepository;
        this.backStackEntry = backStackEntry;
        this.sessionIdState = sessionIdState;
        this.sessionNameState = sessionNameState;
    }

    // This is the execution block the bundles the invokeSuspend and create
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CreateSessionEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance that shares the same view model, back stack entry and
        // states; only the continuation differs.
        return new CreateSessionEffect(this.sessionRepository, this.backStackEntry, this.sessionIdState,
                this.sessionNameState, continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; otherwise the result value is ignored.
        ResultKt.throwOnFailure(result);
        // If either state is still null, nothing is saved and both saved-state keys stay as they
        // are, so the effect does nothing until both values arrive.
        if (this.sessionIdState.getValue() != null && this.sessionNameState.getValue() != null) {

            // Get the ID from the state
            String sessionId = (String) this.sessionIdState.getValue();
            // Get the name from the state
            String sessionName = (String) this.sessionNameState.getValue();

            // Call SessionRepository
            this.sessionRepository.saveSession(sessionId, sessionName);

            // Clear the created session result
            NavBackStackEntry previousBackStackEntry = this.backStackEntry;
            // The keys are cleared only after saveSession returns; if it throws, both entries stay
            // set.
            if (previousBackStackEntry != null) {
                SavedStateHandle savedState = previousBackStackEntry.getSavedStateHandle();
                if (savedState != null) {
                    String CREATED_SESSION_ID_KEY = "created_session_id";
                    savedState.set(CREATED_SESSION_ID_KEY, null);
                }
            }

            if (previousBackStackEntry != null) {
                SavedStateHandle savedState = previousBackStackEntry.getSavedStateHandle();
                if (savedState != null) {
                    String CREATED_SESSION_NAME_KEY = "created_session_name";
                    savedState.set(CREATED_SESSION_NAME_KEY, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

}
