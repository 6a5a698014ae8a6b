/*
 * Reloads the deck's slides in slide-number order plus its publish state, then calls refreshState;
 * pending strokes are cleared on success and failure alike, and failures set an error.
 */
package app.narration

internal suspend fun NarrationViewModel.loadSlides() {
    try {
        val fetched = repository.fetchSlides(deckId).sortedWith(SlideNumberComparator())
        _state.value = _state.value.copy(
            slides = fetched,
            publishState = pageMapper.publishStateFor(deckId),
            pendingStrokes = null,
        )
        refreshState()
    } catch (e: Exception) {
        _state.value = _state.value.copy(
            pendingStrokes = null,
            error = "Failed to load slides: ${e.message}",
        )
    }
}
