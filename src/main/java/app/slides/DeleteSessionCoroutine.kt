/*
 * Runs the delete request for owner.sessionId while steering owner.uiState: the dialog closes and
 * loading shows first; success clears loading before onDeleted runs; any exception clears loading
 * and stores what owner.errorClassifier makes of it.
 */
package app.slides

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Delete the session on the server and the device, then hand back to the caller. */
class DeleteSessionCoroutine(
    private val owner: SessionViewModel,
    private val onDeleted: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = owner.uiState
        uiState.value = uiState.value.copy(showDeleteDialog = false, isLoading = true)
        try {
            owner.sessionRepository.deleteSession(owner.sessionId)
            uiState.value = uiState.value.copy(isLoading = false)
            // Reached only after deleteSession has returned, so the caller leaves only once the
            // class is gone.
            onDeleted()
        } catch (e: Exception) {
            // The session stays; the screen shows why.
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = owner.errorClassifier.classify(e),
            )
        }
    }
}
