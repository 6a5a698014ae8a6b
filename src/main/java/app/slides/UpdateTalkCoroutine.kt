/*
 * Saves a new talk title remotely and shows it only on success. editingTitle is cleared on both
 * outcomes, and a failure keeps the old title and sets an error.
 */
package app.slides

import com.obdalia.teacher.core.network.model.UpdateTalkRequest

suspend fun SlideViewModel.updateTalkCoroutine(newTitle: String) {
    val SlideListState = _uiState
    try {
        sessionRepository.updateTalk(talkId, UpdateTalkRequest(title = newTitle))
        SlideListState.value = SlideListState.value.copy(talkTitle = newTitle, editingTitle = null)
    } catch (e: Exception) {
        SlideListState.value = SlideListState.value.copy(error = errorClassifier.classify(e), editingTitle = null)
    }
}
