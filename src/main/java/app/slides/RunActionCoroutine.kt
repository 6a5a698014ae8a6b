/*
 * Runs the action only after prepareTalk succeeds. An exception from either call clears
 * pendingAction and records the classified error.
 */
package app.slides

suspend fun SlideViewModel.runActionCoroutine(action: () -> Unit) {
    try {
        sessionRepository.prepareTalk(talkId)
        action()
    } catch (e: Exception) {
        _uiState.value = _uiState.value.copy(error = errorClassifier.classify(e), pendingAction = null)
    }
}
