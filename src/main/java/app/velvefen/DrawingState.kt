package app.velvefen

import androidx.lifecycle.SavedStateHandle
import app.media.AudioRepository
import app.media.ImageCompressor
import app.stroke.StrokeUploader
import app.timing.ProgressTracker
import app.ui.status.ErrorMessageMapper
import app.websocket.SessionManager
import okhttp3.OkHttpClient
import sync.SlideRepository

/** The whiteboard's view model under the name the DI graph builds: VelveFenViewModel. */
class DrawingState(
    savedStateHandle: SavedStateHandle,
    slideRepository: SlideRepository,
    sessionManager: SessionManager,
    imageCompressor: ImageCompressor,
    strokeUploader: StrokeUploader,
    sessionRepository: AudioRepository,
    httpClient: OkHttpClient,
    errorMapper: ErrorMessageMapper,
) : VelveFenViewModel(
    savedStateHandle, slideRepository, sessionManager, imageCompressor, strokeUploader, sessionRepository,
    httpClient, errorMapper,
) {
    /** The talk the recording's slide goes to, or null when the whiteboard has none. */
    @JvmField val currentId: String? = courseId.ifEmpty { null }

    /** The recording's tracker under the name the record switch reads. */
    @JvmField val tracker: ProgressTracker = progressTracker

    /** The record switch turned on: starts recording. */
    fun start() = startRecording()
}
