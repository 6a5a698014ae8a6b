package app.slides

import com.obdalia.teacher.core.network.model.TalkResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Delete a talk; removes it from local state. */
class DeleteTalkAction(
    private val owner: SessionViewModel,
    private val talk: TalkResponse,
) : suspend (CoroutineScope) -> Unit {
    /** As the screen launches it: a suspend block (the last argument is its unused completion). */
    constructor(owner: SessionViewModel, talk: TalkResponse, completion: Continuation<*>?) : this(owner, talk)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val uiState = owner.uiState
        try {
            owner.sessionRepository.deleteTalk(talk.talkId)
            uiState.value = uiState.value.copy(
                talks = uiState.value.talks.filter { it.talkId != talk.talkId },
                talkToDelete = null,
            )
        } catch (e: Exception) {
            // Clearing talkToDelete on failure too ends the pending delete either way; the talk
            // stays listed because the filter never ran.
            uiState.value = uiState.value.copy(
                error = owner.errorClassifier.classify(e),
                talkToDelete = null,
            )
        }
    }
}
