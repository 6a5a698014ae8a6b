/*
 * Shows the talk's locally stored slides first, then refreshes from the session's talk list and
 * replaces the slides and title. A failed refresh only shows an error when nothing local was
 * displayed.
 */
package app.slides

suspend fun SlideViewModel.loadTalkCoroutine() {
    val SlideListState = _uiState
    // Read before any update, so the liveStartTime check after the refresh sees the value from
    // before this load.
    val startTime = _uiState.value.liveStartTime
    SlideListState.value = SlideListState.value.copy(isLoading = true)
    val cachedSlider = sessionRepository.fetchTalk(talkId)
    val localSlides = slideRepository.loadSlides(talkId)
    if (cachedSlider != null || localSlides.isNotEmpty()) {
        _uiState.value = _uiState.value.copy(
            isLoading = true,
            slides = localSlides,
            talkTitle = cachedSlider?.title ?: ""
        )
        updateSlides(localSlides)
    }

    try {
        val talks = sessionRepository.fetchTalks(sessionId)
        val current = talks.firstOrNull { it.talkId == talkId }
        // Slides are read again after the fetch, so the state holds whatever the repository
        // returns at that point.
        val slides = slideRepository.loadSlides(talkId)
        SlideListState.value = _uiState.value.copy(
            isLoading = false,
            slides = slides,
            talkTitle = current?.title ?: cachedSlider?.title ?: "",
            liveStartTime = if (startTime > 0L) System.currentTimeMillis() else 0L
        )
        updateSlides(slides)
    } catch (e: Exception) {
        // Cached slides are already visible, so the failure is dropped without setting an error.
        if (localSlides.isNotEmpty()) {
            _uiState.value = _uiState.value.copy(isLoading = false)
        } else {
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                error = errorClassifier.classify(e)
            )
        }
    }
}
