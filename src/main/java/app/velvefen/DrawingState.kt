package app.velvefen

import androidx.lifecycle.SavedStateHandle
import app.media.AudioRepository
import app.media.ImageCompressor
import app.stroke.StrokeUploader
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
)
