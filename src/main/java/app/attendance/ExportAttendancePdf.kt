/*
 * Builds an attendance report PDF on the IO dispatcher and hands it to the system share sheet. The
 * file is exposed through FileProvider under the "<package>.fileprovider" authority, so the
 * receiving app gets a content URI rather than a file path. Any failure in generation, URI lookup
 * or launching is written to the view model's error state.
 */
package app.attendance

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.obdalia.teacher.core.database.StudentEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun exportAttendancePdf(context: Context,
                       viewModel: StudentAttendanceViewModel,
                       labelSuffix: String,
                       submittedLabel: StudentEntity,
                       rightRight: List<Any>
) {
    try {
        val file = withContext(Dispatchers.IO) {
            generateReportPdf(context, labelSuffix, submittedLabel, rightRight)
        }
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file,
        )
        val shareIntent =
            Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Without this flag, the chosen app could not read the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        // A null title keeps the chooser's default heading.
        context.startActivity(Intent.createChooser(shareIntent, null))
    } catch (e: Exception) {
        viewModel.state.update { it.copy(error = e.message) }
    }
}
