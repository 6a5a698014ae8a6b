package app.slides

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Rename the session and update local state. */
class UpdateSessionTitleAction(
    private val owner: SessionViewModel,
    private val title: String,
) : suspend (CoroutineScope) -> Unit {
    /** As the screen launches it: a suspend block (the last argument is its unused completion). */
    constructor(owner: SessionViewModel, title: String, completion: Continuation<*>?) : this(owner, title)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val uiState = owner.uiState
        try {
            owner.sessionRepository.renameSession(owner.sessionId, title)
            // With no session loaded, the new title is not kept locally; editing mode still
            // closes.
            uiState.value = uiState.value.copy(
                session = uiState.value.session?.copy(presenterName = title),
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
