/*
 * Holds the live panel's state in one flow of ScreenState, reached under three names. Every change
 * made in this class replaces the whole ScreenState with a copy that differs only in the named
 * fields. Route arguments fix sessionId and talkId once. Slide loading, slide navigation and voice
 * stream updates run as continuations in viewModelScope, so they end when the view model is
 * cleared. Slide moves go through notifySlideChanged, which sends to the audience only while live
 * but always updates the tracker and the voice stream.
 */
package app.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.draw.StrokeHistory
import app.media.AudioRepository
import app.stroke.StrokeUploader
import app.timing.ProgressTracker
import app.ui.status.ErrorMessageMapper
import app.websocket.ConnectionState
import app.websocket.LiveRecorder
import app.websocket.SessionManager
import com.obdalia.teacher.core.network.api.SessionApi
import com.obdalia.teacher.core.network.model.SlideInfo
import kotlinx.coroutines.launch
import org.json.JSONObject
import sync.SlideRepository

/** The live panel's view model under the names its continuations and callbacks give it. */
typealias PresenterAction = PanelState
typealias PresentationViewModel = PanelState

/**
 * Presents a talk live (route live/{sessionId}/{talkId}): loads the talk's slides, goes live
 * (the audience joins the session's websocket group), moves between slides (each move reaches the
 * audience over the websocket and the session API), sends the drawing live, streams the
 * microphone, tracks the slides shown and what was drawn on each, and at the end uploads them
 * with the slide markers and ends live.
 */
class PanelState(
    savedStateHandle: SavedStateHandle,
    @JvmField val slideRepository: SlideRepository,
    @JvmField val api: SessionApi,
    @JvmField val sessionManager: SessionManager,
    /** The microphone's stream (checkJoin, awaitStop, selectSlide). */
    @JvmField val sessionRepository: AudioRepository,
    @JvmField val strokeUploader: StrokeUploader,
    @JvmField val errorMapper: ErrorMessageMapper,
) : ViewModel() {

    /**
     * A missing route argument gives an empty string rather than an error, and groupId and
     * joinCode copy these values at construction.
     */
    @JvmField val sessionId: String = savedStateHandle.get<String>("sessionId") ?: ""
    @JvmField val talkId: String = savedStateHandle.get<String>("talkId") ?: ""

    /** The websocket group the audience of this session joins. */
    @JvmField val groupId: String = sessionId

    /** What the voice stream is opened for: the talk. */
    @JvmField val joinCode: String = talkId

    /**
     * stateFlow and screenState are the same object as uiState, so a write through any of the
     * three names is seen by all of them.
     */
    @JvmField val uiState = m4.Z_2<ScreenState>(ScreenState())
    @JvmField val stateFlow: m4.Z_2<ScreenState> = uiState
    @JvmField val screenState: m4.Z_2<ScreenState> = uiState

    /** The slides shown and what was drawn on each, from going live to the end. */
    @JvmField val progressTracker = ProgressTracker()
    @JvmField val progress: ProgressTracker = progressTracker

    /** Sends the drawing to the audience while live. */
    @JvmField val recorder = LiveRecorder(sessionManager)

    /** The drawing on the slide: elements, undo and redo, tool, colour and width. */
    @JvmField val strokeHistory = StrokeHistory()
    @JvmField val drawingState: StrokeHistory = strokeHistory

    init {
        // talkId is given to the tracker before the coroutines start.
        progressTracker.talkId = talkId
        viewModelScope.launch(block = LoadSlidesContinuation(this, null))
        viewModelScope.launch {
            // Each connection state is copied into the current ScreenState, replacing only
            // connectionState; the collection runs until viewModelScope is cancelled.
            sessionManager.connectionState.collect { state ->
                screenState.value = screenState.value.copy(connectionState = state as ConnectionState)
            }
        }
    }

    /** The number of the slide shown (its position plus one before the slides have loaded). */
    fun currentSlide(): Int {
        val state = uiState.value
        @Suppress("UNCHECKED_CAST")
        val slides = state.slides as List<SlideInfo>
        // With slides [3, 7, 9] and index 1 the result is 7; before the slides load, or with an
        // index past the end, index 1 gives 2.
        return slides.getOrNull(state.index)?.slideNumber ?: (state.index + 1)
    }

    fun currentSessionId(): String = sessionId

    /** Tracking of the drawing goes on (after onStop). */
    fun onStart() {
        // onStart and onStop both do nothing unless live, so tracking cannot be toggled before
        // going live.
        if (!uiState.value.isLive) return
        progressTracker.active = true
        uiState.value = uiState.value.copy(isTracking = true, isPaused = false)
    }

    /** Tracking of the drawing pauses; the session stays live. */
    fun onStop() {
        if (!uiState.value.isLive) return
        progressTracker.active = false
        uiState.value = uiState.value.copy(isTracking = false, isPaused = true)
    }

    /**
     * The slide at index is shown now: the audience gets a slide_change over the websocket and the
     * session API is told, the voice stream marks it, and the tracker opens an entry for it.
     */
    fun notifySlideChanged(index: Int) {
        @Suppress("UNCHECKED_CAST")
        val slides = uiState.value.slides as List<SlideInfo>
        val number = slides.getOrNull(index)?.slideNumber ?: (index + 1)
        // When not live, there is no slide_change and no API call, but the tracker and the voice
        // stream still get the new number.
        if (uiState.value.isLive) {
            sessionManager.send(JSONObject().put("type", "slide_change").put("slide_number", number))
            viewModelScope.launch(block = NavigateSlideContinuation(this, number, null))
        }
        // moveTo ignores the number unless the tracker is active and already has a first slide.
        progressTracker.moveTo(number)
        viewModelScope.launch(block = SelectSlideContinuation(this, number, null))
    }

    fun showEndConfirmation() {
        uiState.value = uiState.value.copy(showEndConfirmation = true)
    }

    fun dismissEndConfirmation() {
        uiState.value = uiState.value.copy(showEndConfirmation = false)
    }

    /**
     * toMarker's getInt and getLong throw JSONException if slide_number or t is missing or not a
     * number.
     */
    companion object {
        /** A tracked slide of the stroke upload as the stroke recording's slide marker: number and time. */
        @JvmStatic
        fun toMarker(slide: JSONObject): Map<String, Any> =
            mapOf("slide_number" to slide.getInt("slide_number"), "t" to slide.getLong("t"))
    }
}
