package app.attendance

import android.content.Context
import com.obdalia.teacher.core.database.AttendanceEntity
import com.obdalia.teacher.core.database.StudentEntity
import java.io.File

/** Writes the student's one-page PDF report (GenerateReportPdf) and returns its file. */
@Suppress("UNCHECKED_CAST")
fun generateReportPdf(context: Context, className: String, student: StudentEntity, records: List<Any>): File =
    GenerateReportPdf(context, className, student, records as List<AttendanceEntity>, null).invokeSuspend(Unit) as File
