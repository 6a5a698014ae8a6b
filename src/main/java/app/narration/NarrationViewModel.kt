package app.narration

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.media.AudioPlayer
import app.media.VoiceProcessor
import app.media.VoiceRecorder
import com.obdalia.teacher.core.network.api.SessionApi
import com.obdalia.teacher.core.network.api.VoiceApi
import sync.SlideRepository

class NarrationViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val repository: SlideRepository,
    private val recorder: VoiceRecorder,
    private val voiceProcessor: VoiceProcessor,
    private val player: AudioPlayer,
    private val voiceApi: VoiceApi,
    private val sessionApi: SessionApi,
) : ViewModel()
