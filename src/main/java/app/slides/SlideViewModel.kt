package app.slides

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.image.ImageLoader
import app.ui.status.ErrorMessageMapper
import com.obdalia.teacher.core.network.api.SlideApi
import network.NetworkMonitor
import sync.SessionRepository
import sync.SlideRepository
import sync.SlideStore

class SlideViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val application: Context,
    private val slideRepository: SlideRepository,
    private val sessionRepository: SessionRepository,
    private val slideApi: SlideApi,
    private val imageLoader: ImageLoader,
    private val networkMonitor: NetworkMonitor,
    private val slideStore: SlideStore,
    private val errorClassifier: ErrorMessageMapper,
) : ViewModel()
