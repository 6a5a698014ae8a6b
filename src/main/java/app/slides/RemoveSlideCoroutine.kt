/*
 * Deletes a slide remotely and removes it from the shown list only on success. isDeleting is
 * cleared on both outcomes, and a failure records the classified error.
 */
package app.slides

suspend fun SlideViewModel.removeSlideCoroutine(slideId: String) {
    try {
        sessionRepository.deleteSlide(sessionId, slideId)
        val current = _uiState.value
        _uiState.value = current.copy(
            slides = _uiState.value.slides.filter { s -> s.slideId != slideId },
            isDeleting = false
        )
    } catch (e: Exception) {
        _uiState.value = _uiState.value.copy(error = errorClassifier.classify(e), isDeleting = false)
    }
}
