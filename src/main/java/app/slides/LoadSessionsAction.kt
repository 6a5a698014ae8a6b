/*
 * Fills the session screen in two stages: cached session and talks from the repository are shown
 * first, then a network fetch replaces them. A failed fetch shows an error only when the cache had
 * nothing to show.
 */
package app.slides

/** Load a session and its talks, cache-first. */
class LoadSessionsAction(
    private val owner: SessionViewModel,
) {
    suspend operator fun invoke() {
        val uiState = owner.uiState
        uiState.value = uiState.value.copy(isLoading = true)

        // Cache-first: emit cached session and talks immediately
        val cachedSessions = owner.sessionRepository.getSessions()
        val cachedSession = cachedSessions.find { it.sessionId == owner.sessionId }
        // These cache reads sit outside the try, so an exception from them reaches the caller with
        // isLoading still true.
        val cachedTalks = owner.sessionRepository.getTalks(owner.sessionId)

        // A missing session together with an empty talk list counts as no cache, and isLoading
        // stays true so cached data shows while the refresh runs.
        if (cachedSession != null || cachedTalks.isNotEmpty()) {
            uiState.value = SessionUiState(
                session = cachedSession,
                talks = cachedTalks,
                isLoading = true,
            )
        }

        try {
            // Network refresh
            val freshSessions = owner.sessionRepository.fetchSessions()
            val freshSession = freshSessions.find { it.sessionId == owner.sessionId }
            val freshTalks = owner.sessionRepository.fetchTalks(owner.sessionId)

            // The fresh result replaces the whole state, so fields not passed here take
            // SessionUiState's defaults.
            uiState.value = SessionUiState(
                session = freshSession,
                talks = freshTalks,
                isLoading = false,
            )
        } catch (e: Exception) {
            // With a cache on screen, the failure is dropped and only the spinner stops.
            if (cachedSession == null && cachedTalks.isEmpty()) {
                uiState.value = SessionUiState(
                    isLoading = false,
                    error = owner.errorClassifier.classify(e),
                )
            } else {
                uiState.value = uiState.value.copy(isLoading = false)
            }
        }
    }
}
