/*
 * Asks the session repository whether the join code admits the session and stores the answer as
 * the recording flag; a refusal also sets an error message from a string resource.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.obdalia.teacher.R

private suspend fun PresenterAction.checkJoin() {
    val joined = sessionRepository.checkJoin(joinCode, sessionId, viewModelScope)
    // Each copy starts from the current state, so fields set elsewhere are kept.
    screenState.value = screenState.value.copy(isRecording = joined)
    if (!joined) {
        screenState.value = screenState.value.copy(
            errorMessage = errorMapper.messageFor(R.string.uploading_strokes))
    }
}

/** Turning the microphone on, as the mic button launches it; completion is unused. */
class JoinCheckContinuation(private val presenter: PresenterAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.checkJoin()
}
