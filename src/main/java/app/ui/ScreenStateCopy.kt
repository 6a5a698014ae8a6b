package app.ui

import app.websocket.ConnectionState
import com.obdalia.teacher.core.network.model.SlideInfo

/** The live panel's first state: no slides yet, loading, not live, disconnected. */
fun ScreenState(): ScreenState =
    ScreenState(emptyList<SlideInfo>(), 0, false, true, false, false, null, false, ConnectionState.DISCONNECTED, false, false, false)

/** copy with named arguments for the Kotlin callers; an argument left out keeps its value. */
fun ScreenState.copy(
    slides: List<SlideInfo> = @Suppress("UNCHECKED_CAST") (this.slides as List<SlideInfo>),
    index: Int = this.index,
    isLive: Boolean = this.isLive,
    isLoading: Boolean = this.isLoading,
    isTracking: Boolean = this.isTracking,
    isRecording: Boolean = this.isRecording,
    errorMessage: String? = this.errorMessage,
    isSaving: Boolean = this.isSaving,
    connectionState: ConnectionState = this.connectionState,
    isPaused: Boolean = this.isPaused,
    isUploaded: Boolean = this.isUploaded,
    showEndConfirmation: Boolean = this.showEndConfirmation,
): ScreenState = ScreenState(
    slides, index, isLive, isLoading, isTracking, isRecording, errorMessage, isSaving, connectionState, isPaused,
    isUploaded, showEndConfirmation,
)
