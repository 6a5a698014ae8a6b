/*
 * Builds a CSV of a session's attendance, with one row per student and one column per date, writes
 * it to the app cache and offers it through a share chooser. The student and record lists load
 * first. The text is assembled and the file written on the IO dispatcher, and a FileProvider URI
 * with read permission is then handed to the receiving app. Any exception is stored as the view
 * model's error.
 */
package app.attendance

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

suspend fun exportAttendance(viewModel: SessionSummaryViewModel, context: Context) {
    try {
        val students = viewModel.studentDao.getBySession(viewModel.sessionId)
        val dates = N3.m_2.G0(viewModel.attendanceDao.getDatesBySession(viewModel.sessionId))
        val allRecords = viewModel.attendanceDao.getBySession(viewModel.sessionId)
        // Keys join the student id and the date with an underscore, so each cell is a single map
        // lookup; if two records share a key, the last one wins.
        val recordMap = allRecords.associateBy { "${it.studentId}_${it.date}" }

        // Build CSV on IO
        val csv = withContext(Dispatchers.IO) {
            buildString {
                append("Roll Number,Name")
                dates.forEach { append(",$it") }
                append("\n")
                for (student in students) {
                    // A name holding a comma, quote or line break is quoted, its quotes doubled.
                    val name = if (student.name.any { it in ",\"\r\n" }) "\"${student.name.replace("\"", "\"\"")}\"" else student.name
                    append("${student.rollNumber},$name")
                    for (d in dates) {
                        val rec = recordMap["${student.studentId}_$d"]
                        // A missing record counts as absent, the same as present being false.
                        append(",${if (rec?.present == true) "P" else "A"}")
                    }
                    append("\n")
                }
            }
        }

        // Write file and share
        val file = withContext(Dispatchers.IO) {
            val exportDir = File(context.cacheDir, "exports").apply { mkdirs() }
            // Spaces in the session name become underscores; exporting the same session again
            // overwrites the earlier file.
            File(exportDir, "attendance_${viewModel.session.name.replace(" ", "_")}.csv").apply {
                writeText(csv)
            }
        }

        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        context.startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND).apply {
                    type = "text/csv"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                },
                null,
            ),
        )
    } catch (e: Exception) {
        viewModel.mutableState.update { it.copy(error = e.message) }
    }
}
