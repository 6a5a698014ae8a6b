/*
 * Restores from the picked document. It is read on the IO dispatcher, parsed as JSON and handed
 * with the three DAOs to AutoBackupWorker.restoreJson. The outcome is written back to the view
 * model's uiState, either as restoreDone or as an error message.
 */
package app.settings

import android.content.Context
import android.net.Uri
import com.obdalia.teacher.core.worker.AutoBackupWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Restore: the picked backup file's classes, students and attendance go back into the database. */
class HandleUriTask(
    private val owner: SettingsViewModel,
    completion: Continuation<*>?,
    private val context: Context,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = owner.uiState
        try {
            withContext(Dispatchers.IO) {
                // A stream that can't be opened becomes an exception, so it ends as an error
                // message just like a file that fails to parse.
                val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() }
                    ?: throw IllegalStateException("Cannot open $uri")
                AutoBackupWorker.restoreJson(JSONObject(text), owner.sessionDao, owner.studentDao, owner.attendanceDao)
            }
            // Mask 1791: restoreDone and error are replaced.
            uiState.value = SettingsUiState.copy(uiState.value, null, null, null, false, false, false, false, true, null, 1791)
        } catch (e: Exception) {
            // The message falls back to toString() when the exception has none, so the error text
            // here is never null and the screen's toast always has something to show.
            uiState.value = SettingsUiState.copy(uiState.value, null, null, null, false, false, false, false, false, e.message ?: e.toString(), 2047)
        }
    }
}
