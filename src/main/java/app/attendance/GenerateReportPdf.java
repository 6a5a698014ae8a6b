/*
 * Runs as a coroutine body that draws a one-page attendance report for one student and returns the
 * written File. b builds a fresh instance through create, which passes on the four captured values
 * with the new continuation, and then calls invokeSuspend. invokeSuspend draws a title, the
 * student's details, a present/absent summary and one dated row per record on a
 * devices.ReportDocument page. It then finishes the page, writes it to a file under the cache
 * directory and closes the document. Any Throwable is rethrown unchanged through sneakyThrow.
 */
package app.attendance;

import Q3.d_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import com.obdalia.teacher.core.database.AttendanceEntity;
import com.obdalia.teacher.core.database.StudentEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

// Краткое описание: PDF report generation.
public final class GenerateReportPdf extends S3.j_2 implements Y3.e_2 {
    final Context $context;
    final String $className;
    final StudentEntity $student;
    final List<AttendanceEntity> $records;

    public GenerateReportPdf(Context context, String str, StudentEntity studentEntity, List<AttendanceEntity> list, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$className = str;
        this.$student = studentEntity;
        this.$records = list;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((GenerateReportPdf) create((j4.u_2) obj, (d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new GenerateReportPdf(this.$context, this.$className, this.$student, this.$records, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // throwOnFailure rethrows when the resumed result is a failure, so drawing starts only
            // after a successful resume.
            kotlin.ResultKt.throwOnFailure(obj);
            Context context = this.$context;
            String str = this.$className;
            StudentEntity student = this.$student;
            List list = this.$records;
            devices.ReportDocument pdfDocument = new devices.ReportDocument();
            // The page is 595 by 842 units and is page number 1. Every x and y below uses this
            // space, with text starting at x 40 and rules ending at x 555.
            devices.ReportDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
            Canvas canvas = page.getCanvas();
            Paint titlePaint = new Paint();
            titlePaint.setColor(Color.parseColor("#1B5E20"));
            titlePaint.setTextSize(22f);
            titlePaint.setFakeBoldText(true);
            titlePaint.setAntiAlias(true);
            Paint headerPaint = new Paint();
            headerPaint.setColor(-16777216);
            headerPaint.setTextSize(16f);
            headerPaint.setFakeBoldText(true);
            headerPaint.setAntiAlias(true);
            Paint bodyPaint = new Paint();
            bodyPaint.setColor(-12303292);
            bodyPaint.setTextSize(13f);
            bodyPaint.setAntiAlias(true);
            Paint presentPaint = new Paint();
            presentPaint.setColor(Color.parseColor("#2E7D32"));
            presentPaint.setTextSize(13f);
            presentPaint.setAntiAlias(true);
            Paint absentPaint = new Paint();
            absentPaint.setColor(Color.parseColor("#C62828"));
            absentPaint.setTextSize(13f);
            absentPaint.setAntiAlias(true);
            Paint linePaint = new Paint();
            linePaint.setColor(-3355444);
            linePaint.setStrokeWidth(1f);
            canvas.drawText("পাঠচক্র - Attendance Report", 40f, 70f, titlePaint);
            canvas.drawLine(40f, 100f, 555f, 100f, linePaint);
            canvas.drawText("Student: " + student.getName(), 40f, 120f, headerPaint);
            // y starts at 142. A positive roll number takes that line and pushes the class line
            // down to 162, while a roll of 0 or less prints no roll line.
            float y = 142f;
            if (student.getRollNumber() > 0) {
                canvas.drawText("Roll: " + student.getRollNumber(), 40f, 142f, bodyPaint);
                y = 162f;
            }
            canvas.drawText("Class: " + str, 40f, y, bodyPaint);
            y += 30f;
            // Counts the present records. The negative check trips only if the counter wraps past
            // Integer.MAX_VALUE, and in that case N3.n_2.h0() runs before throw null.
            int presentCount;
            if (list.isEmpty()) {
                presentCount = 0;
            } else {
                Iterator iterator = list.iterator();
                presentCount = 0;
                while (iterator.hasNext()) {
                    if (((AttendanceEntity) iterator.next()).getPresent() && ++presentCount < 0) {
                        N3.n_2.h0();
                        throw null;
                    }
                }
            }
            int totalDays = list.size();
            // The percentage is an integer and is truncated: 2 present out of 3 days gives 200 / 3
            // = 66. An empty list gives 0 instead of dividing by zero.
            int rate = totalDays > 0 ? presentCount * 100 / totalDays : 0;
            canvas.drawText("Attendance Summary", 40f, y, headerPaint);
            y += 22f;
            canvas.drawText("Total Days: " + totalDays, 40f, y, bodyPaint);
            y += 18f;
            canvas.drawText("Present: " + presentCount, 40f, y, presentPaint);
            y += 18f;
            canvas.drawText("Absent: " + (totalDays - presentCount), 40f, y, absentPaint);
            y += 18f;
            canvas.drawText("Attendance Rate: " + rate + "%", 40f, y, bodyPaint);
            // Each section is placed relative to the previous y, so a roll line shifts the
            // summary, the table header and every row down by 20.
            float lineY = y + 30f;
            canvas.drawLine(40f, lineY, 555f, lineY, linePaint);
            float headerY = lineY + 20f;
            canvas.drawText("Date", 40f, headerY, headerPaint);
            canvas.drawText("Status", 475f, headerY, headerPaint);
            float headerLineY = headerY + 6f;
            canvas.drawLine(40f, headerLineY, 555f, headerLineY, linePaint);
            float rowY = headerLineY + 16f;
            // Rows are drawn 18 units apart, in the order N3.m_2.H0 returns for the list.
            for (AttendanceEntity record : (List<AttendanceEntity>) N3.m_2.H0(list, new j3.y_2(1))) {
                // Once y passes 762, a single "... and more" line replaces the remaining rows,
                // which keeps them above the footer at 802. Without a roll line the first row sits
                // at 320, so 25 rows fit before the cutoff.
                if (rowY > 762f) {
                    canvas.drawText("... and more", 40f, rowY, bodyPaint);
                    break;
                }
                canvas.drawText(record.getDate(), 40f, rowY, bodyPaint);
                Paint statusPaint = record.getPresent() ? presentPaint : absentPaint;
                canvas.drawText(record.getPresent() ? "Present" : "Absent", 475f, rowY, statusPaint);
                rowY += 18f;
            }
            Paint footerPaint = new Paint();
            footerPaint.setColor(Color.GRAY);
            footerPaint.setTextSize(10f);
            footerPaint.setAntiAlias(true);
            canvas.drawText("Generated by PathChakra (পাঠচক্র)", 40f, 802f, footerPaint);
            pdfDocument.finishPage(page);
            // The result of mkdirs is ignored. An existing directory is reused, and a directory
            // that could not be created shows up as the FileOutputStream exception.
            File reportsDir = new File(context.getCacheDir(), "reports");
            reportsDir.mkdirs();
            // Every character other than an ASCII letter, a digit or one in U+0980–U+09FF becomes
            // an underscore, so "A. Khan" gives report_A__Khan.pdf. Names that clean to the same
            // text share one file, and FileOutputStream truncates it.
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u0980-\\u09FF]");
            String safeName = pattern.matcher(student.getName()).replaceAll("_");
            File reportFile = new File(reportsDir, "report_" + safeName + ".pdf");
            FileOutputStream outputStream = new FileOutputStream(reportFile);
            // On a write failure, M2.d_2.s receives the stream and the exception before the
            // exception propagates. On success it receives the stream and null, and only then is
            // the document closed.
            try {
                pdfDocument.writeTo(outputStream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    M2.d_2.s(outputStream, e);
                }
            }
            M2.d_2.s(outputStream, null);
            pdfDocument.close();
            return reportFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Пробрасывает проверяемые исключения без объявления.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable leave unchanged, whether it is checked or
        // not. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
