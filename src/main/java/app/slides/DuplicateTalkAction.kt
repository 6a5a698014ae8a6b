/*
 * Copies a talk within the same session. It raises a duplicating flag, creates a new talk titled
 * after the source using the stored token, then downloads each source slide and uploads it to the
 * new talk, and finally appends the copy to the talk list. The secondary constructor and the
 * scope-taking invoke let it be launched as a coroutine block, and both lead into the no-argument
 * invoke.
 */
package app.slides

import com.obdalia.teacher.core.network.model.CreateTalkRequest
import com.obdalia.teacher.core.network.model.TalkResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Duplicate a talk: create a copy, download its slides, and re-upload them. */
class DuplicateTalkAction(
    private val owner: SessionViewModel,
    private val sourceTalk: TalkResponse,
) : suspend (CoroutineScope) -> Unit {
    /** As the screen launches it: a suspend block (the last argument is its unused completion). */
    constructor(owner: SessionViewModel, sourceTalk: TalkResponse, completion: Continuation<*>?) : this(owner, sourceTalk)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val uiState = owner.uiState
        // Both the success branch and the error branch below clear this flag.
        uiState.value = uiState.value.copy(isDuplicating = true)
        try {
            val token = owner.tokenStore.token.first()
            // For a source titled "Intro", the new talk is named "Intro (copy)".
            val newTalkTitle = "${sourceTalk.title} (copy)"
            val newTalk = owner.sessionRepository.createTalk(
                owner.sessionId,
                CreateTalkRequest(newTalkTitle, token),
            )

            // Download and re-upload each slide
            val baseUrl = backend.BackendUrl.of("https://api.example").trimEnd('/')
            // Slide numbers run from 1 to slideCount inclusive, so with slideCount 0 the range is
            // empty and the copy gets no slides.
            for (i in 1..sourceTalk.slideCount) {
                val bytes = withContext(Dispatchers.IO) {
                    SlideDownloadSuspend(baseUrl, sourceTalk, i, owner, null).invokeSuspend(Unit) as ByteArray?
                }
                // A null download leaves that slide out without failing the copy.
                if (bytes != null) {
                    try {
                        owner.slideRepository.uploadSlide(owner.sessionId, newTalk.talkId, bytes, null)
                    } catch (e: Exception) {
                        // A failed upload skips this slide; the copy carries on
                    }
                }
            }

            // The local copy takes the source's slideCount even if some slides were skipped above,
            // and the title switches to the new talk's title.
            uiState.value = uiState.value.copy(
                talks = uiState.value.talks + newTalk.copy(slideCount = sourceTalk.slideCount),
                isDuplicating = false,
                title = newTalk.title,
            )
        } catch (e: Exception) {
            // Errors from the token read, talk creation or a slide download land here, and a talk
            // already created on the server is not added to the local list.
            uiState.value = uiState.value.copy(
                error = owner.errorClassifier.classify(e),
                isDuplicating = false,
            )
        }
    }
}
