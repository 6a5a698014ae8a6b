package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun PresenterAction.stopRecording() {
    // isRecording is cleared only after awaitStop returns.
    sessionRepository.awaitStop()
    screenState.value = screenState.value.copy(isRecording = false)
}

/** Turning the microphone off, as the mic button launches it; completion is unused. */
class StopRecordingContinuation(private val presenter: PresenterAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.stopRecording()
}
