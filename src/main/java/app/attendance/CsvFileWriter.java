/*
 * Coroutine body that saves already-built CSV text into an "exports" folder under the app cache
 * directory and returns the resulting File. b builds a fresh instance through create and runs
 * invokeSuspend once.
 */
package app.attendance;

import Q3.d_2;

import android.content.Context;

import java.io.File;

/**
 * Writes the CSV text into the "exports" cache directory and returns the file.
 */
public final class CsvFileWriter extends S3.j_2 implements Y3.e_2 {
    public final Context context;
    public final SessionSummaryViewModel request;
    public final String csvContent;

    public CsvFileWriter(Context context, SessionSummaryViewModel request, String csvContent, d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.request = request;
        this.csvContent = csvContent;
    }

    @Override
    public final Object b(Object o1, Object o2) {
        return ((CsvFileWriter) create((j4.u_2) o1, (d_2) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new CsvFileWriter(this.context, this.request, this.csvContent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        File dir = new File(this.context.getCacheDir(), "exports");
        // Creates the folder and any missing parents; when it already exists, nothing changes and
        // the write goes ahead.
        dir.mkdirs();
        String sessionId = this.request.sessionId;
        // The name depends only on sessionId: "s1" gives attendance_s1.csv, so exporting the same
        // session again targets the same path.
        File file = new File(dir, "attendance_" + sessionId + ".csv");
        W3.b_2.S(file, this.csvContent);
        return file;
    }
}
