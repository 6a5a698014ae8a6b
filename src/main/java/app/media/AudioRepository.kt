package app.media

import kotlinx.coroutines.CoroutineScope

/**
 * The live voice of a presentation: streaming starts for a talk and a session, and stops when the
 * presenter stops recording.
 */
interface AudioRepository {
    /** Starts recording the microphone and streaming it for the talk; false when it could not start. */
    suspend fun startStreaming(courseId: String, sessionId: String, scope: CoroutineScope): Boolean

    /** Starts streaming for the talk a presenter joined with joinCode; false when it could not start. */
    suspend fun checkJoin(joinCode: String, sessionId: String, scope: CoroutineScope): Boolean

    /** Stops recording, uploads what is left and closes the recording on the server. */
    suspend fun awaitStop()

    /** True while the voice streams. */
    val isStreaming: Boolean

    /** When the current stream started (ms since the epoch), 0 when none runs. */
    val streamStartTime: Long

    /** Stops the stream: awaitStop under the name the whiteboard uses. */
    suspend fun stopStreaming() = awaitStop()

    /** When the last stream started (ms since the epoch), kept after it stops; 0 before any. */
    val recordingStartTime: Long

    /** The presentation moved to slide number: while streaming, the recording gets a marker for it. */
    suspend fun selectSlide(slideNumber: Int)
}
