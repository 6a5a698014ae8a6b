/*
 * Renames one talk on the server, then mirrors the new title into the local talk list and closes
 * the rename prompt by clearing talkToRename. Both constructors and both invoke overloads lead
 * into the same no-argument invoke, so it can run as a launched coroutine block.
 */
package app.slides

import com.obdalia.teacher.core.network.model.TalkResponse
import com.obdalia.teacher.core.network.model.UpdateTalkRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Rename a talk; updates local state. */
class RenameTalkAction(
    private val owner: SessionViewModel,
    private val talk: TalkResponse,
    private val newTitle: String,
) : suspend (CoroutineScope) -> Unit {
    /** As the screen launches it: a suspend block (the last argument is its unused completion). */
    constructor(owner: SessionViewModel, talk: TalkResponse, newTitle: String, completion: Continuation<*>?) : this(owner, talk, newTitle)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val uiState = owner.uiState
        try {
            // Local state changes only after the server update returns, so a failure leaves the
            // old title on screen.
            owner.sessionRepository.updateTalk(talk.talkId, UpdateTalkRequest(newTitle))
            uiState.value = uiState.value.copy(
                talks = uiState.value.talks.map {
                    // Matching is by talkId, so only the renamed talk is copied and the others are
                    // kept as they are.
                    if (it.talkId == talk.talkId) it.copy(title = newTitle) else it
                },
                talkToRename = null,
            )
        } catch (e: Exception) {
            // talkToRename is cleared on failure too, so the prompt closes and the error is shown.
            uiState.value = uiState.value.copy(
                error = owner.errorClassifier.classify(e),
                talkToRename = null,
            )
        }
    }
}
