/*
 * Coroutine body that applies a deleted-session result to the home screen. When the session-id
 * state holds an id, it rebuilds the HomeUiState session list without that id and passes the copy
 * to the view model's uiState. It then sets the "deleted_session_id" key of the back-stack entry's
 * SavedStateHandle to null. SessionChangeCallback writes that same key when it is built with its
 * navigator-first constructor.
 */
package app.navigation.screens;

import kotlin.Unit;

import androidx.lifecycle.SavedStateHandle;

import app.home.HomeUiState;
import app.home.HomeViewModel;

import com.obdalia.teacher.core.network.model.SessionResponse;

import j4.CoroutineScope;

import java.util.ArrayList;

import m4.Z_2;

import q2.NavBackStackEntry;

import v0.MutableState;

import S3.SuspendLambda;

import Y3.Function2;

import Q3.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteSessionJob extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;
    public final NavBackStackEntry backStackEntry;
    public final MutableState sessionIdState;

    public DeleteSessionJob(HomeViewModel homeViewModel, NavBackStackEntry backStackEntry, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.backStackEntry = backStackEntry;
        this.sessionIdState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteSessionJob(this.viewModel, this.backStackEntry, this.sessionIdState, continuation);
    }

    @Override // Y3.Function2
    public final Object b(Object obj, Object obj2) {
        // Creates a new job for this call and runs it at once with Unit as the resume value, so
        // the CoroutineScope argument is only cast, never read.
        return ((DeleteSessionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.sessionIdState.getValue() != null) {
            String str = (String) this.sessionIdState.getValue();
            Intrinsics.checkNotNull(str);
            String sessionId = str;
            // Remove the deleted session from the home list, then clear the result key.
            Z_2 uiState = this.viewModel.uiState;
            HomeUiState currentState = (HomeUiState) uiState.getValue();
            Iterable sessions = ((HomeUiState) uiState.getValue()).sessions;
            ArrayList remaining = new ArrayList();
            for (Object element : sessions) {
                // Keeps every session whose id differs, in order; for sessions [A, B, C] and id
                // "B" the result is [A, C]. An id that matches nothing yields a new list with the
                // same entries.
                if (!Intrinsics.areEqual(((SessionResponse) element).getSessionId(), sessionId)) {
                    remaining.add(element);
                }
            }
            uiState.m(null, HomeUiState.copy(currentState, remaining, false, false, 0, 0, false, 126));
            NavBackStackEntry entry = this.backStackEntry;
            // The entry and its handle are both null-checked, so a missing entry skips only the
            // clear; the list update above has already been applied.
            if (entry != null) {
                SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
                if (savedStateHandle != null) {
                    savedStateHandle.set("deleted_session_id", null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
