/*
 * Runs exportAttendancePdf as a suspend block over a fixed context, view model, class name,
 * student and record list. b builds a fresh instance through create, which copies all five values,
 * and runs invokeSuspend with Unit. The export is called once, with this block as its
 * continuation, and its suspension marker is passed up unchanged.
 */
package app.attendance;

import android.content.Context;

import com.obdalia.teacher.core.database.StudentEntity;

import java.util.List;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

/**
 * The student screen's export: writes the student's PDF report and offers it to share.
 */
public final class ExportAttendancePdf extends SuspendLambda implements Function2 {
    public final Context context;
    public final StudentAttendanceViewModel viewModel;
    public final String className;
    public final StudentEntity student;
    public final List records;
    /**
     * 0 before the export starts and 1 after; a resumption with 1 returns Unit without a second
     * export, after throwOnFailure rethrows any failure.
     */
    private int label;

    public ExportAttendancePdf(Context context, StudentAttendanceViewModel viewModel, String className, StudentEntity student, List records, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.className = className;
        this.student = student;
        this.records = records;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExportAttendancePdf(this.context, this.viewModel, this.className, this.student, this.records, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((ExportAttendancePdf) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // records is passed on as the same List object this block was given.
            Object result = ExportAttendancePdfKt.exportAttendancePdf(this.context, this.viewModel, this.className, this.student, this.records, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
