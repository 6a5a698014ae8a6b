package sync

import android.content.Context
import app.slides.NetworkStatus
import com.obdalia.teacher.core.network.api.SlideApi
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import network.NetworkMonitor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Slides saved on the device while offline, in filesDir/upload_queue (the image and a small JSON
 * of where it goes). They are sent when the connection comes back (StartSyncCoroutine, which runs
 * an UploadLoop), or on sync.
 */
open class UploadRepository(
    @JvmField val context: Context,
    private val networkMonitor: NetworkMonitor,
    private val slideApi: SlideApi,
) {
    private val queueDir = File(context.filesDir, "upload_queue")
    private val lock = Mutex()

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val pending = MutableStateFlow(readQueue().size)

    /** How many slides wait for upload. */
    val pendingCount: StateFlow<Int> = pending

    private val eventFlow = MutableSharedFlow<AppEvent>(extraBufferCapacity = 16)

    val events: SharedFlow<AppEvent> = eventFlow

    init {
        @Suppress("UNCHECKED_CAST")
        val startSync = StartSyncCoroutine(this, null) as suspend (Boolean) -> Unit
        scope.launch {
            networkMonitor.connectivity
                .map { it == NetworkStatus.Available }
                .filter { online -> online }
                .collect { online -> startSync(online) }
        }
    }

    /** Keeps a slide for a later upload and answers what waits. */
    suspend fun saveLocally(sessionId: String, talkId: String, bytes: ByteArray, slideNumber: Int, replaceSlide: Int?, insertAt: Int?): PendingUpload =
        lock.withLock {
            withContext(Dispatchers.IO) {
                queueDir.mkdirs()
                val upload = PendingUpload(UUID.randomUUID().toString(), sessionId, talkId, slideNumber, replaceSlide)
                File(queueDir, "${upload.id}.jpg").writeBytes(bytes)
                File(queueDir, "${upload.id}.json").writeText(
                    JSONObject()
                        .put("sessionId", sessionId)
                        .put("talkId", talkId)
                        .put("slideNumber", slideNumber)
                        .put("replaceSlide", replaceSlide ?: JSONObject.NULL)
                        .put("insertAt", insertAt ?: JSONObject.NULL)
                        .toString(),
                )
                pending.value = readQueue().size
                eventFlow.tryEmit(SavedLocally(upload.id, slideNumber))
                upload
            }
        }

    /** The slides waiting for a talk. */
    fun pendingFor(talkId: String): List<PendingUpload> = readQueue().filter { it.talkId == talkId }

    /** Sends the waiting slides in the order they were kept; stops at the first failure. */
    suspend fun uploadPending() = lock.withLock {
        withContext(Dispatchers.IO) {
            for (upload in readQueue()) {
                val image = File(queueDir, "${upload.id}.jpg")
                val entry = File(queueDir, "${upload.id}.json")
                val part = MultipartBody.Part.createFormData(
                    "image", "slide.jpg", image.readBytes().toRequestBody("image/jpeg".toMediaType()),
                )
                // A slide kept with an insert position goes in before that slide (positions start at 1).
                val insertAt = JSONObject(entry.readText()).optInt("insertAt").takeIf { it > 0 }
                val response = slideApi.uploadSlide(upload.sessionId, upload.talkId, part, upload.replaceSlideNumber, insertAt)
                image.delete()
                entry.delete()
                pending.value = readQueue().size
                eventFlow.tryEmit(Uploaded(upload.id, response.slideNumber ?: upload.slideNumber))
            }
        }
    }

    private fun readQueue(): List<PendingUpload> {
        val files = queueDir.listFiles { file -> file.name.endsWith(".json") } ?: return emptyList()
        return files.sortedBy { it.lastModified() }.map { file ->
            val json = JSONObject(file.readText())
            PendingUpload(
                file.name.removeSuffix(".json"),
                json.getString("sessionId"),
                json.getString("talkId"),
                json.getInt("slideNumber"),
                if (json.isNull("replaceSlide")) null else json.getInt("replaceSlide"),
            )
        }
    }
}

/** The upload queue under the name the repositories, the DI graph and the screens take it by. */
class SlideStore(context: Context, networkMonitor: NetworkMonitor, slideApi: SlideApi) :
    UploadRepository(context, networkMonitor, slideApi)
