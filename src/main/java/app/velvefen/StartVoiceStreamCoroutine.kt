package app.velvefen

import android.util.Log
import androidx.lifecycle.viewModelScope

/**
 * Try to start voice streaming. On failure, strokes will still be recorded.
 */
internal suspend fun startVoiceStreamCoroutine(viewModel: VelveFenViewModel) {
    val success = viewModel.sessionRepository.startStreaming(
        courseId = viewModel.courseId,
        sessionId = viewModel.sessionId,
        scope = viewModel.viewModelScope
    )
    // A failed start is only logged; strokes are recorded either way.
    if (!success) {
        Log.w("VelveFenVM", "Voice streaming failed to start, strokes still recording")
    }
}
