/*
 * Runs UpsertNoteCoroutineKt.upsertNoteCoroutine as a suspend lambda over a note, the view model
 * and the body text. b builds a fresh run through create, which copies those three and drops the
 * scope, then starts the run with Unit. invokeSuspend calls the body once and passes on the
 * suspend marker.
 */
package app.notes;

import com.obdalia.teacher.core.database.NoteEntity;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

/**
 * Saves the editor text as a new note or onto the note being edited.
 */
public final class UpsertNoteCoroutine extends SuspendLambda implements Function2 {
    /**
     * The note as the caller passed it; create gives every run the same reference, together with
     * the body text.
     */
    public final NoteEntity note;
    public final NoteViewModel viewModel;
    public final String body;
    private int label;

    public UpsertNoteCoroutine(NoteEntity note, NoteViewModel viewModel, String body, Continuation continuation) {
        super(2, continuation);
        this.note = note;
        this.viewModel = viewModel;
        this.body = body;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpsertNoteCoroutine(this.note, this.viewModel, this.body, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((UpsertNoteCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Once the label is 1 the body has already started, so a resume after suspension only
        // rethrows a failure and returns Unit, and no second save runs.
        if (this.label == 0) {
            this.label = 1;
            Object result = UpsertNoteCoroutineKt.upsertNoteCoroutine(this.note, this.viewModel, this.body, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
