package app.velvefen

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sync current strokes to the backend.
 */
internal suspend fun syncStrokesCoroutine(viewModel: VelveFenViewModel) {
    val sessionRepo = viewModel.sessionRepository
    // Captured before stopStreaming so the offset below still knows streaming was active.
    val wasStreaming = sessionRepo.isStreaming
    // Stop voice streaming before syncing
    if (wasStreaming) {
        sessionRepo.stopStreaming()
    }

    // Get the offset adjustment if voice streaming was active
    val offsetAdjustment = if (wasStreaming && sessionRepo.streamStartTime > 0) {
        // Example: stream start 5000, buffer start 3000 gives offset 2000; negatives become 0.
        val bufferStart = viewModel.strokeBuffer.startTime
        if (bufferStart > 0) {
            (sessionRepo.streamStartTime - bufferStart).coerceAtLeast(0L)
        } else 0L
    } else 0L

    val sessionId = viewModel.sessionId

    // Without a session id, strokes are not uploaded.
    if (sessionId != null) {
        val strokesArray = viewModel.strokeBuffer.toJsonArray(offsetAdjustment)
        withContext(Dispatchers.IO) {
            viewModel.strokeUploader.upload(sessionId, strokesArray)
        }
    }
}
