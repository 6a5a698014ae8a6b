/*
 * Runs exportAttendance as a suspend block. b makes a fresh instance through create with the same
 * view model and context, then runs invokeSuspend with Unit. That calls exportAttendance once with
 * itself as the continuation, and returns Unit when the call completes without suspending.
 */
package app.attendance;

import android.content.Context;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

/**
 * The history screen's export: writes the attendance CSV and offers it to share.
 */
public final class ExportAttendanceAction extends SuspendLambda implements Function2 {
    public final SessionSummaryViewModel viewModel;
    public final Context context;
    /**
     * Set to 1 before the export starts, so when the export resumes this block the call is not
     * made a second time; throwOnFailure rethrows a failed result first.
     */
    private int label;

    public ExportAttendanceAction(SessionSummaryViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExportAttendanceAction(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((ExportAttendanceAction) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = ExportAttendanceActionKt.exportAttendance(this.viewModel, this.context, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
