package app.ui

private suspend fun PresenterAction.stopRecording() {
    // isRecording is cleared only after awaitStop returns.
    sessionRepository.awaitStop()
    screenState.value = screenState.value.copy(isRecording = false)
}
