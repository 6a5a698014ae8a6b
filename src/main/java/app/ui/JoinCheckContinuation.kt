package app.ui

import androidx.lifecycle.viewModelScope

private suspend fun PresenterAction.checkJoin() {
    val joined = sessionRepository.checkJoin(joinCode, sessionId, viewModelScope)
    // isRecording mirrors the join result; an error message is set only on failure.
    screenState.value = screenState.value.copy(isRecording = joined)
    if (!joined) {
        screenState.value = screenState.value.copy(
            errorMessage = errorMapper.messageFor(R.string.uploading_strokes))
    }
}
