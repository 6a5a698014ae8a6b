package app.slides

/** Rename the session and update local state. */
class UpdateSessionTitleAction(
    private val owner: SessionViewModel,
    private val title: String,
) {
    suspend operator fun invoke() {
        val uiState = owner.uiState
        try {
            owner.sessionRepository.renameSession(owner.sessionId, title)
            // With no session loaded, the new title is not kept locally; editing mode still
            // closes.
            uiState.value = uiState.value.copy(
                session = uiState.value.session?.copy(title = title),
                isEditingSessionTitle = false,
            )
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                error = owner.errorClassifier.classify(e),
                isEditingSessionTitle = false,
            )
        }
    }
}
