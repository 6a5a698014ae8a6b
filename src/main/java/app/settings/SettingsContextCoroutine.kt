/*
 * Writes a backup now by running AutoBackupWorker.writeBackup with the context and the three DAOs
 * on the IO dispatcher, then marks backupDone in the view model's uiState. Any exception becomes
 * the state's error instead, using its message or else its toString().
 */
package app.settings

import android.content.Context
import com.obdalia.teacher.core.worker.AutoBackupWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Back up now: the classes, students and attendance go to a backup file as the auto backup writes them. */
class SettingsContextCoroutine(
    private val owner: SettingsViewModel,
    completion: Continuation<*>?,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = owner.uiState
        try {
            // Only the write runs on IO. The state is updated after withContext returns, once the
            // write has finished.
            withContext(Dispatchers.IO) {
                AutoBackupWorker.writeBackup(context, owner.sessionDao, owner.studentDao, owner.attendanceDao)
            }
            // Mask 1919: backupDone and error are replaced.
            uiState.value = SettingsUiState.copy(uiState.value, null, null, null, false, false, false, true, false, null, 1919)
        } catch (e: Exception) {
            uiState.value = SettingsUiState.copy(uiState.value, null, null, null, false, false, false, false, false, e.message ?: e.toString(), 2047)
        }
    }
}
