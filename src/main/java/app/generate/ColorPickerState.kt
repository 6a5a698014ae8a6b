package app.generate

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.ui.status.ErrorMessageMapper
import com.obdalia.teacher.core.network.api.SlideAiApi
import sync.SlideRepository

class ColorPickerState(
    private val savedStateHandle: SavedStateHandle,
    private val context: Context,
    private val slideRepository: SlideRepository,
    private val slideAiApi: SlideAiApi,
    private val errorMapper: ErrorMessageMapper,
) : ViewModel()
