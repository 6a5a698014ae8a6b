package app.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.media.AudioRepository
import app.stroke.StrokeUploader
import app.ui.status.ErrorMessageMapper
import app.websocket.SessionManager
import com.obdalia.teacher.core.network.api.SessionApi
import sync.SlideRepository

class PanelState(
    private val savedStateHandle: SavedStateHandle,
    private val slideRepository: SlideRepository,
    private val api: SessionApi,
    private val sessionManager: SessionManager,
    private val audioRepository: AudioRepository,
    private val strokeUploader: StrokeUploader,
    private val errorMapper: ErrorMessageMapper,
) : ViewModel()
