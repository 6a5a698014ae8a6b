package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun PresenterAction.uploadStrokes() {
    // Stop an ongoing recording before collecting strokes
    if (screenState.value.isRecording) sessionRepository.awaitStop()

    progressTracker.isTracking = false
    // Zero when either value is unset, and never negative otherwise; for example, 5000 minus 1200
    // gives 3800.
    val recordingDurationMs = if (sessionRepository.recordingStartTime > 0 && progressTracker.startedAt > 0) {
        (sessionRepository.recordingStartTime - progressTracker.startedAt).coerceAtLeast(0)
    } else {
        0L
    }
    val strokes = progressTracker.collect(recordingDurationMs)
    withContext(Dispatchers.IO) { strokeUploader.upload(sessionId, strokes) }

    // Upload the stroke recording to the backend
    try {
        // Errors here are swallowed so that ending the live session and releasing the recorder
        // still happen.
        val markerList = (0 until strokes.length()).map { i ->
            PresenterAction.toMarker(strokes.getJSONObject(i))
        }
        val body = mapOf("slides" to markerList, "clock" to "audio-ms")
        api.uploadStrokeRecording(sessionId, body)
    } catch (_: Exception) { }

    try { api.endLive(sessionId) } catch (_: Exception) { }

    recorder.release()

    screenState.value = screenState.value.copy(isLive = false, isRecording = false, isSaving = false, isPaused = false)
}

/**
 * Ending the session, as its confirmation launches it; completion is unused. The confirmation goes
 * back at once, which clears the view model and cancels its scope: the ending runs on regardless,
 * so the strokes, the markers and the end of live still reach the backend.
 */
class StrokeUploadContinuation(private val presenter: PresenterAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(NonCancellable) { presenter.uploadStrokes() }
}
