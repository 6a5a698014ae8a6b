package app.ui

private suspend fun PresenterAction.loadSlides() {
    // isLoading is cleared on both the success and the error path.
    screenState.value = screenState.value.copy(isLoading = true)
    try {
        val slides = slideRepository.loadSlides(sessionId)
        screenState.value = screenState.value.copy(slides = slides, isLoading = false)
    } catch (e: Exception) {
        screenState.value = screenState.value.copy(isLoading = false, errorMessage = errorMapper.toMessage(e))
    }
}
