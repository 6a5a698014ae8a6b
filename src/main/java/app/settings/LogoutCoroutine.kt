/*
 * The view model's state is reset first. Then, on the IO dispatcher, the scheduled work is
 * cancelled, the recorder freed, the image memory cache emptied if there is one, and every
 * database table cleared. Only after that does the token store clear on the caller's context, and
 * onLoggedOut runs last.
 */
package app.settings

import app.system.WorkManagerScheduler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Log out: the background work stops, the recorder is let go, the device copy of the teacher's
 * data and the session token are removed, then the caller shows the login screen.
 */
class LogoutCoroutine(
    private val owner: SettingsViewModel,
    private val onLoggedOut: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = owner.uiState
        uiState.value = SettingsUiState.copy(uiState.value, null, null, null, false, false, false, false, false, null, 4079)
        withContext(Dispatchers.IO) {
            WorkManagerScheduler(owner.context).cancel()
            // AudioRecorder.release() does nothing when no AudioRecord is held, so logging out
            // outside a take is fine.
            owner.audioRecorder.release()
            owner.imageLoader.memoryCache?.clear()
            owner.database.clearAllTables()
        }
        owner.tokenStore.clear()
        onLoggedOut()
    }
}
