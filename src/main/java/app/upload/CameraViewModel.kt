package app.upload

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.media.ImageCompressor
import app.ui.status.ErrorMessageMapper
import sync.SlideRepository

class CameraViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val repository: SlideRepository,
    private val imageCompressor: ImageCompressor,
    private val errorMapper: ErrorMessageMapper,
) : ViewModel()
