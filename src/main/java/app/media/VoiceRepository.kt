/*
 * Implements AudioRepository over VoiceApi. startStreaming opens a server recording and launches a
 * loop that every five seconds encodes and uploads whatever PCM the recorder has collected.
 * awaitStop cancels that loop, uploads the remainder and closes the recording, and selectSlide
 * resends the full marker list. recordingId is the shared switch: non-null means streaming, and
 * every method reads it first.
 */
package app.media

import android.util.Log
import com.obdalia.teacher.core.network.api.VoiceApi
import com.obdalia.teacher.core.network.model.MarkerItem
import com.obdalia.teacher.core.network.model.SyncMarkersRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Streams the presenter's voice: the recording is opened on the server for a talk, the microphone
 * is encoded to AAC and uploaded in numbered chunks every few seconds, and the recording is closed
 * on stop.
 */
class VoiceRepository(
    private val voiceApi: VoiceApi,
    private val voiceRecorder: VoiceRecorder,
    // The encoder's work is static (AacEncoder.encodeAac); the instance only stands for it.
    aacEncoder: AacEncoder,
) : AudioRepository {

    private var recordingId: String? = null
    private var chunkNumber = 0
    private var uploadJob: Job? = null

    override val isStreaming: Boolean get() = recordingId != null

    override var streamStartTime: Long = 0L
        private set

    override var recordingStartTime: Long = 0L
        private set

    // The slide markers of the current recording: slide number and seconds into it.
    private val markers = ArrayList<MarkerItem>()

    override suspend fun startStreaming(courseId: String, sessionId: String, scope: CoroutineScope): Boolean {
        // Calling again while a recording is open reports success without opening a second one.
        if (recordingId != null) return true
        return try {
            val response = withContext(Dispatchers.IO) { voiceApi.startRecording(courseId) }
            val id = response.recordingId
            recordingId = id
            chunkNumber = 0
            // The server recording exists before the local state is reset and the microphone
            // starts, so a failed startRecording leaves nothing running.
            streamStartTime = System.currentTimeMillis()
            recordingStartTime = streamStartTime
            markers.clear()
            voiceRecorder.start()
            uploadJob = scope.launch(Dispatchers.IO) {
                while (isActive) {
                    delay(CHUNK_MILLIS)
                    // id is captured locally, so the loop keeps uploading to its own recording;
                    // chunk numbers continue from the reset to 0 above.
                    uploadChunk(id, voiceRecorder.takeRecorded())
                }
            }
            Log.d(TAG, "Streaming session $sessionId as recording $id")
            true
        } catch (e: Exception) {
            Log.w(TAG, "Voice streaming failed to start: ${e.message}")
            recordingId = null
            false
        }
    }

    /**
     * joinCode is passed where startStreaming expects the course id.
     */
    override suspend fun checkJoin(joinCode: String, sessionId: String, scope: CoroutineScope): Boolean =
        startStreaming(joinCode, sessionId, scope)

    override suspend fun awaitStop() {
        val id = recordingId ?: return
        // The loop is cancelled and joined before the recorder stops, so no periodic upload runs
        // alongside the final one and chunkNumber is never advanced by both at once.
        uploadJob?.cancelAndJoin()
        uploadJob = null
        val rest = voiceRecorder.stop()
        withContext(Dispatchers.IO) {
            try {
                if (rest != null) uploadChunk(id, rest)
                voiceApi.stopRecording(id)
            } catch (e: Exception) {
                Log.w(TAG, "Stopping recording $id failed: ${e.message}")
            }
        }
        // The state is cleared even when the final upload or the close failed; recordingStartTime
        // is kept.
        recordingId = null
        streamStartTime = 0L
    }

    override suspend fun selectSlide(slideNumber: Int) {
        val id = recordingId ?: return
        // Marker time is seconds since the stream started: 7250 ms in gives 7.25.
        markers.add(MarkerItem(slideNumber, (System.currentTimeMillis() - streamStartTime) / 1000.0))
        // The whole list is sent each time; it is copied first so later additions cannot change
        // the request in flight.
        val all = markers.toList()
        withContext(Dispatchers.IO) {
            try {
                voiceApi.syncMarkers(id, SyncMarkersRequest(all))
            } catch (e: Exception) {
                Log.w(TAG, "Markers of recording $id not synced: ${e.message}")
            }
        }
    }

    // Encodes one piece of PCM and uploads it as the next chunk; empty pieces are skipped.
    private suspend fun uploadChunk(id: String, pcm: ByteArray) {
        if (pcm.isEmpty()) return
        val aac = AacEncoder.encodeAac(pcm)
        if (aac == null || aac.isEmpty()) {
            Log.w(TAG, "Chunk ${chunkNumber + 1} could not be encoded")
            return
        }
        // The number advances only for encoded chunks, so the first upload is chunk 1 and skipped
        // pieces leave no gaps; a failed upload still uses up its number.
        chunkNumber += 1
        try {
            voiceApi.uploadChunk(id, chunkNumber, aac.toRequestBody(AAC))
        } catch (e: Exception) {
            Log.w(TAG, "Chunk $chunkNumber upload failed: ${e.message}")
        }
    }

    private companion object {
        const val TAG = "VoiceRepository"
        const val CHUNK_MILLIS = 5_000L
        val AAC = "audio/aac".toMediaType()
    }
}
