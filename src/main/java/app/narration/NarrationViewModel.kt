/*
 * Keeps one NarrationUiState flow for the narration screen and changes it through copy. Moving to
 * a slide reloads that slide's saved ink. A take runs from startRecording to stopRecording and is
 * saved by SaveNarrationAction. startRecording, goToSlide and publish all stop playback first, and
 * publish reads the saved audio back from NarrationCache. Every copy here resets isLoading to
 * false unless it is passed, and the last publish result of each talk outlives the view model in
 * PublishStates.
 */
package app.narration

import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.draw.DrawingElement
import app.draw.StrokeHistory
import app.media.AacEncoder
import app.media.AudioPlayer
import app.media.NarrationCache
import app.media.VoiceProcessor
import app.media.VoiceRecorder
import com.obdalia.teacher.core.network.api.SessionApi
import com.obdalia.teacher.core.network.api.VoiceApi
import com.obdalia.teacher.core.network.model.MarkerItem
import com.obdalia.teacher.core.network.model.SlideInfo
import com.obdalia.teacher.core.network.model.SyncMarkersRequest
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import publish.PublishState
import sync.SlideRepository

/**
 * Narration of one talk (route narration/{sessionId}/{talkId}): the teacher steps through the
 * slides, records a voice take (with ink) for each, plays it back or deletes it, adds blank slides
 * and publishes the narrated slides' audio to the server.
 */
class NarrationViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: SlideRepository,
    @JvmField val recorder: VoiceRecorder,
    voiceProcessor: VoiceProcessor,
    audioPlayer: AudioPlayer,
    private val voiceApi: VoiceApi,
    private val sessionApi: SessionApi,
) : ViewModel() {

    /**
     * Missing route arguments become empty ids rather than failures.
     */
    @JvmField val ownerId: String = savedStateHandle.get<String>("sessionId") ?: ""
    @JvmField val talkId: String = savedStateHandle.get<String>("talkId") ?: ""
    @JvmField val deckId: String = talkId

    /** The device's narration files of the talk (the bound AudioPlayer). */
    @JvmField val cache: NarrationCache = audioPlayer as NarrationCache
    /**
     * cache and narrationCache are one object; the cast in cache's initializer throws
     * ClassCastException at construction if the bound AudioPlayer is of another type.
     */
    @JvmField val narrationCache: NarrationCache = cache

    /** The bound VoiceProcessor; its encoding is AacEncoder.encodeAac. */
    @JvmField val aacEncoder: AacEncoder = voiceProcessor as AacEncoder

    /**
     * Starts with no slides at index 0, isLoading true, ink enabled and an idle publish state.
     */
    @JvmField
    val uiState = m4.Z_2(
        NarrationUiState(emptyList<SlideInfo>(), 0, false, 0.0, false, emptyMap<Int, Double>(), PublishState.Idle, true, null,
            emptyList<Any>(), 0L, true),
    )
    /**
     * uiStateFlow and _state are the same flow as uiState, so a write through any of them reaches
     * every collector.
     */
    @JvmField val uiStateFlow: m4.Z_2<NarrationUiState> = uiState
    internal val _state: m4.Z_2<NarrationUiState> get() = uiState

    /** Ink of the slide being recorded; the canvas adds to it and a saved take takes it. */
    @JvmField val pendingStrokes = ArrayList<DrawingElement>()
    /**
     * This is the same list as pendingStrokes, so clearing one clears the other.
     */
    @JvmField val pendingSlides: ArrayList<DrawingElement> = pendingStrokes

    /** The ink canvas's elements and its tool, colour and width. */
    @JvmField val strokeHistory = StrokeHistory()
    @JvmField val drawingState: StrokeHistory = strokeHistory

    /** Raw PCM of a take; reset when a take is saved. */
    @JvmField val sink = ByteArrayOutputStream()

    /** When the running take started (ms since the epoch); ink times count from it. */
    @JvmField var recordingStartMs = 0L

    /**
     * Both are null when nothing runs; stopRecording, stopPlayback and onCleared release them.
     */
    @JvmField var recordingJob: j4.d0_2? = null
    @JvmField var playbackJob: j4.d0_2? = null
    @JvmField var player: MediaPlayer? = null
    internal val mediaPlayer: MediaPlayer? get() = player

    internal val pageMapper = PublishStates

    init {
        // Slides load as soon as the view model is created, in its own scope.
        viewModelScope.launch { loadSlides() }
    }

    fun getSlideImageUrl(slideNumber: Int): String =
        backend.BackendUrl.of("https://slides-api.example").trimEnd('/') + "/api/cloud/talk/" + talkId + "/slides/" + slideNumber

    /** Rereads which slides have a recording on the device, and the current slide's ink. */
    fun refreshState() {
        // narrated is read from meta.json each time, so slides whose audio files are gone drop out
        // of the map.
        _state.value = _state.value.copy(narrated = cache.readNarrated(talkId))
        loadInk()
    }

    /** The current slide's recorded ink as the replay draws it; none without a take. */
    fun loadInk() {
        val state = _state.value
        val slide = state.slideInfos.getOrNull(state.currentIndex)
        // When there is no slide at currentIndex, for example before the slides load, no ink is
        // shown.
        val strokes = if (slide == null) emptyList() else readInk(cache.inkFile(slide.slideNumber, talkId))
        _state.value = _state.value.copy(pendingStrokes = strokes)
    }

    // The ink file SaveNarrationAction writes (EditorUtils.elementToJson); text elements are not replayed.
    private fun readInk(file: java.io.File): List<ReplayStroke> {
        if (!file.exists()) return emptyList()
        return try {
            val array = org.json.JSONArray(file.readText())
            (0 until array.length()).mapNotNull { i ->
                val o = array.getJSONObject(i)
                // The int from parseColor is widened and masked to its unsigned 32-bit value:
                // "#FF000000" gives 0xFF000000 rather than a negative number.
                val color = android.graphics.Color.parseColor(o.optString("color", "#FF000000")).toLong() and 0xFFFFFFFFL
                val width = o.optDouble("width", 3.0).toFloat()
                // Unknown types, text included, map to null and are dropped by mapNotNull. A
                // freehand stroke carries an empty shape name and four zeroed coordinates; a shape
                // carries no points.
                when (o.optString("type")) {
                    "freehand" -> {
                        val points = o.getJSONArray("points")
                        ReplayStroke("freehand", o.optString("tool", "pen"), color, width, o.optLong("t_start"), o.optLong("t_end"),
                            (0 until points.length()).map { j ->
                                val p = points.getJSONObject(j)
                                // Each point keeps x, y and its own time t, as well as the
                                // stroke's t_start and t_end.
                                M3.p_2(p.getDouble("x").toFloat(), p.getDouble("y").toFloat(), p.getLong("t"))
                            },
                            "", FloatArray(4))
                    }
                    "shape" -> ReplayStroke("shape", "pen", color, width, o.optLong("t_start"), o.optLong("t_end"), emptyList<Any>(),
                        o.optString("shape"), floatArrayOf(o.getDouble("start_x").toFloat(), o.getDouble("start_y").toFloat(),
                            o.getDouble("end_x").toFloat(), o.getDouble("end_y").toFloat()))
                    else -> null
                }
            }
        } catch (e: Exception) {
            // One malformed element or colour discards the whole file's ink, not just that
            // element.
            Log.w("Narration", "Ink of ${file.name} unreadable: ${e.message}")
            emptyList()
        }
    }

    /** Moves to the slide at index; out of range, or while recording, nothing changes. */
    fun goToSlide(index: Int) {
        val state = _state.value
        // Choosing the current slide again does nothing, so its playback position is not reset.
        if (state.isRecording || index < 0 || index >= state.slides.size || index == state.currentIndex) return
        // Playback of the old slide stops before the index changes.
        stopPlayback()
        _state.value = _state.value.copy(currentIndex = index, playbackPositionMs = 0L)
        loadInk()
    }

    fun selectSlide(index: Int) = goToSlide(index)

    /** Starts a take on the current slide, or stops the running one and saves it. */
    fun toggleRecording() {
        if (_state.value.isRecording) stopRecording() else startRecording()
    }

    fun startRecording() {
        val state = _state.value
        // No take starts without a slide at currentIndex or while one is already running.
        if (state.isRecording || state.slideInfos.getOrNull(state.currentIndex) == null) return
        stopPlayback()
        pendingStrokes.clear()
        // The ink list is emptied and pushed to the canvas so the take starts on a clean canvas.
        onStateChanged()
        try {
            recorder.start()
        } catch (e: Exception) {
            Log.w("Narration", "Recording failed: " + e.message)
            _state.value = _state.value.copy(error = "Could not start recording")
            return
        }
        // Set only once the recorder has started; on a failed start, isRecording stays false and
        // the error is shown instead.
        recordingStartMs = System.currentTimeMillis()
        _state.value = _state.value.copy(isRecording = true, recordElapsedSec = 0.0, playbackPositionMs = 0L)
        recordingJob = j4.d0_2.of(viewModelScope.launch {
            while (isActive) {
                // Every 100 ms the elapsed time is read from the recorder, so the shown counter
                // lags by at most that much.
                delay(100)
                _state.value = _state.value.copy(recordElapsedSec = recorder.durationSeconds)
            }
        })
    }

    // Ends the take; one shorter than 0.3 s, or without audio, is refused.
    private fun stopRecording() {
        // The poll is stopped first so it cannot write recordElapsedSec after isRecording is
        // cleared.
        recordingJob?.e(null)
        recordingJob = null
        val state = _state.value
        val info = state.slideInfos.getOrNull(state.currentIndex)
        val bytes = recorder.stop()
        // Read after stop so it covers the whole take.
        val durationSec = recorder.durationSeconds
        _state.value = _state.value.copy(isRecording = false)
        // A take passes only with a slide, non-empty audio and at least 0.3 s: a 0.25 s take is
        // refused with "Recording too short", and its bytes are dropped.
        if (info != null && bytes != null && bytes.isNotEmpty() && durationSec >= 0.3) {
            // The ink is copied before the list is cleared, so SaveNarrationAction gets this
            // take's strokes.
            val ink = pendingStrokes.toList()
            sink.reset()
            pendingStrokes.clear()
            j4.w.s(androidx.lifecycle.S_2.i(this), j4.E_2.a, null, SaveNarrationAction(this, bytes, info, durationSec, ink, null), 2)
        } else {
            _state.value = _state.value.copy(error = "Recording too short")
        }
    }

    /** Plays the current slide's narration, or stops it while playing. */
    fun togglePlayback() {
        NarrationPlaybackTask(this, v0.d_2.L(_state.value, null), 0).invoke()
    }

    fun stopPlayback() {
        playbackJob?.e(null)
        playbackJob = null
        // stop throws IllegalStateException on a player that never started; release runs either
        // way.
        player?.let {
            try {
                it.stop()
            } catch (_: IllegalStateException) {
                // never started
            }
            it.release()
        }
        player = null
        // isPlaying is written only when it is set, so stopping while idle emits no new state.
        if (_state.value.isPlaying) _state.value = _state.value.copy(isPlaying = false)
    }

    fun pauseRecording() = recorder.pause()

    fun resumeRecording() = recorder.resume()

    /** A new take changes what would be published, so an earlier result no longer stands. */
    fun onNarrationSaved() {
        loadInk()
        val published = _state.value.publishState
        // Only a finished result is dropped; a publish in progress keeps its state.
        if (published === PublishState.Published || published is Failed) {
            PublishStates.states.remove(talkId)
            _state.value = _state.value.copy(publishState = PublishState.Idle)
        }
    }

    /** Ink was switched on, or a take starts: the canvas shows the strokes of this take. */
    fun onStateChanged() {
        strokeHistory.elements.clear()
        strokeHistory.elements.addAll(pendingStrokes)
        // The revision is raised so readers of strokeHistory notice the replaced elements.
        strokeHistory.setRevision(strokeHistory.getRevision() + 1)
    }

    /**
     * Publishes the narrated slides: one recording on the server for the talk, each narrated
     * slide's audio as the next chunk in slide order, a marker per slide at the time its audio
     * starts, then the recording is closed.
     */
    fun publish() {
        val state = _state.value
        // Refused while a take runs or a publish is in progress.
        if (state.isRecording || state.publishState is InProgress) return
        // Keeps slide order and only the slides with a recording: with slides 1, 2 and 3 and
        // narrated {1, 3}, chunks 1 and 2 carry slides 1 and 3.
        val narrated = state.slideInfos.filter { state.narrated.containsKey(it.slideNumber) }
        if (narrated.isEmpty()) {
            _state.value = state.copy(publishState = Failed("No narrated slides"))
            return
        }
        stopPlayback()
        _state.value = _state.value.copy(publishState = InProgress(0, narrated.size))
        viewModelScope.launch {
            val result: PublishState = try {
                // Each publish opens a fresh server recording; the talk id is passed where
                // startRecording takes the course id.
                val recordingId = voiceApi.startRecording(talkId).recordingId
                val markers = ArrayList<MarkerItem>()
                var startSec = 0.0
                narrated.forEachIndexed { i, slide ->
                    val audio = withContext(Dispatchers.IO) { cache.audioFile(slide.slideNumber, talkId).readBytes() }
                    // Each marker is the sum of the earlier slides' lengths from the state
                    // snapshot: lengths 12.0 and 8.5 put slide 1 at 0.0 s and slide 3 at 12.0 s.
                    markers.add(MarkerItem(slide.slideNumber, startSec))
                    voiceApi.uploadChunk(recordingId, i + 1, audio.toRequestBody(AAC))
                    // A length that is not a Number counts as 0.0, so later markers do not move
                    // forward for that slide.
                    startSec += (state.narrated[slide.slideNumber] as? Number)?.toDouble() ?: 0.0
                    _state.value = _state.value.copy(publishState = InProgress(i + 1, narrated.size))
                }
                voiceApi.syncMarkers(recordingId, SyncMarkersRequest(markers))
                val stopped = voiceApi.stopRecording(recordingId)
                // A close the server did not confirm counts as a failure, with the server's
                // message when there is one.
                if (!stopped.success) throw IOException(stopped.message ?: "recording not closed")
                PublishState.Published
            } catch (e: Exception) {
                Log.w("Narration", "Publish failed: " + e.message)
                Failed(e.message ?: "Publish failed")
            }
            // Every outcome, failure included, is stored for the talk and shown.
            PublishStates.states[talkId] = result
            _state.value = _state.value.copy(publishState = result)
        }
    }

    override fun onCleared() {
        // Playback is released, the poll cancelled and the recorder stopped, so any unsaved take
        // is dropped.
        stopPlayback()
        recordingJob?.e(null)
        recorder.stop()
    }

    /** The last publish result of each talk in this run, shown again when its narration reopens. */
    object PublishStates {
        /**
         * Keyed by talk id and held for the life of the process, outside any one view model.
         */
        internal val states = ConcurrentHashMap<String, PublishState>()

        fun publishStateFor(talkId: String): PublishState = states[talkId] ?: PublishState.Idle
    }

    private companion object {
        val AAC = "audio/aac".toMediaType()
    }
}

/**
 * slides is cast unchecked, so an element that is not a SlideInfo fails only when it is used as
 * one.
 */
@Suppress("UNCHECKED_CAST")
internal val NarrationUiState.slideInfos: List<SlideInfo> get() = slides as List<SlideInfo>

/** copy with named arguments, as the view model and its jobs call it; pendingStrokes is the ink shown. */
internal fun NarrationUiState.copy(
    slides: List<*> = this.slides,
    currentIndex: Int = this.currentIndex,
    isRecording: Boolean = this.isRecording,
    recordElapsedSec: Double = this.recordElapsedSec,
    isPlaying: Boolean = this.isPlaying,
    narrated: Map<*, *> = this.narrated,
    publishState: PublishState = this.publishState,
    isLoading: Boolean = false,
    error: String? = this.error,
    pendingStrokes: List<*>? = this.inkStrokes,
    playbackPositionMs: Long = this.playbackPositionMs,
) = NarrationUiState(slides, currentIndex, isRecording, recordElapsedSec, isPlaying, narrated, publishState, isLoading, error,
    pendingStrokes ?: emptyList<Any>(), playbackPositionMs, inkEnabled)
