package app.velvefen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.media.AudioRepository
import app.media.ImageCompressor
import app.stroke.StrokeUploader
import app.ui.status.ErrorMessageMapper
import app.websocket.SessionManager
import okhttp3.OkHttpClient
import sync.SlideRepository

class DrawingState(
    private val savedStateHandle: SavedStateHandle,
    private val slideRepository: SlideRepository,
    private val sessionManager: SessionManager,
    private val imageCompressor: ImageCompressor,
    private val strokeUploader: StrokeUploader,
    private val sessionRepository: AudioRepository,
    private val httpClient: OkHttpClient,
    private val errorMapper: ErrorMessageMapper,
) : ViewModel()
