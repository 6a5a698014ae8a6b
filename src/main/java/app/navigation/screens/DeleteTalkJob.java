/*
 * Coroutine body that applies a deleted-talk result to the session screen. When the talk-id state
 * holds an id, it rebuilds the TalkState talk list without that id and passes the copy to the view
 * model's uiState. It then sets the "deleted_talk_id" key on the back-stack entry's
 * SavedStateHandle to null. TalkChangeCallback writes that same key when its kind is non-zero.
 */
package app.navigation.screens;

import app.slides.SessionViewModel;
import app.slides.TalkState;

import kotlin.Unit;

import com.obdalia.teacher.core.network.model.TalkResponse;

import j4.CoroutineScope;

import java.util.ArrayList;

import m4.Z_2;

import q2.NavBackStackEntry;

import v0.MutableState;

import S3.SuspendLambda;

import Y3.Function2;

import Q3.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteTalkJob extends SuspendLambda implements Function2 {
    public final SessionViewModel viewModel;
    public final NavBackStackEntry backStackEntry;
    public final MutableState talkIdState;

    public DeleteTalkJob(SessionViewModel sessionViewModel, NavBackStackEntry backStackEntry, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
        this.backStackEntry = backStackEntry;
        this.talkIdState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteTalkJob(this.viewModel, this.backStackEntry, this.talkIdState, continuation);
    }

    @Override // Y3.Function2
    public final Object b(Object obj, Object obj2) {
        return ((DeleteTalkJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value; no suspension follows, so the body finishes in this one
        // call.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.talkIdState.getValue() != null) {
            String str = (String) this.talkIdState.getValue();
            Intrinsics.checkNotNull(str);
            String talkId = str;
            // Remove the deleted talk from the session's list, then clear the result key.
            Z_2 uiState = this.viewModel.uiState;
            TalkState currentState = (TalkState) uiState.getValue();
            Iterable talks = ((TalkState) uiState.getValue()).talks;
            ArrayList remaining = new ArrayList();
            for (Object element : talks) {
                // Filters by talk id with null-tolerant equality and keeps all other talks in
                // their order; for talks [t1, t2] and id "t2" the new list is [t1].
                if (!Intrinsics.areEqual(((TalkResponse) element).getTalkId(), talkId)) {
                    remaining.add(element);
                }
            }
            uiState.m(null, TalkState.copy$default(currentState, null, remaining, false, null, false, false, null, false, false, null, false, false, null, null, null, false, null, 262141));
            // The entry is used without a null test, so callers must pass a non-null entry; the
            // list update above has already been applied by the time this line runs.
            this.backStackEntry.getSavedStateHandle().set("deleted_talk_id", null);
        }
        return Unit.INSTANCE;
    }
}
