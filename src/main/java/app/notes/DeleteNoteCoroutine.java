/*
 * Wraps DeleteNoteCoroutineKt.deleteNoteCoroutine as a two-argument suspend lambda. b builds a
 * fresh instance through create, which carries the view model and note over and ignores the scope
 * argument, then starts it with Unit. invokeSuspend runs the body once and passes on the suspend
 * marker if the body suspends.
 */
package app.notes;

import com.obdalia.teacher.core.database.NoteEntity;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

/**
 * Deletes a note from the device.
 */
public final class DeleteNoteCoroutine extends SuspendLambda implements Function2 {
    public final NoteViewModel viewModel;
    /**
     * The note to delete, fixed when the lambda is built; create hands the same reference to every
     * new run.
     */
    public final NoteEntity note;
    private int label;

    public DeleteNoteCoroutine(NoteViewModel viewModel, NoteEntity note, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteNoteCoroutine(this.viewModel, this.note, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((DeleteNoteCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Label 0 runs the body. If the body suspended, the resume finds 1, rethrows any failure
        // and returns Unit without deleting again.
        if (this.label == 0) {
            this.label = 1;
            Object result = DeleteNoteCoroutineKt.deleteNoteCoroutine(this.viewModel, this.note, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
