package sync

import android.database.sqlite.SQLiteConstraintException
import android.util.Log
import com.obdalia.teacher.core.database.SlideDao
import com.obdalia.teacher.core.database.SlideEntity
import com.obdalia.teacher.core.network.api.SlideApi
import com.obdalia.teacher.core.network.model.SlideInfo
import com.obdalia.teacher.core.network.model.SlideUploadResponse
import java.io.IOException
import network.NetworkMonitor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Slides of a talk. Uploads go to the server; offline, the slide is kept in SlideStore and
 * SlideSavedLocallyException tells the caller it will be sent later.
 */
class SlideRepository(
    private val slideApi: SlideApi,
    private val networkMonitor: NetworkMonitor,
    private val slideStore: SlideStore,
    private val slideDao: SlideDao,
) {
    /** Uploads a slide image; with position it replaces that slide. */
    suspend fun uploadSlide(sessionId: String, courseId: String?, imageBytes: ByteArray, position: Int?): SlideUploadResponse =
        send(sessionId, courseId ?: "none", imageBytes, replaceSlide = position, insertAt = null)

    /** Uploads a slide image; with insertAtPosition it goes in before that slide. */
    suspend fun saveSlide(sessionId: String, deckId: String, pngBytes: ByteArray, insertAtPosition: Int?): SlideUploadResponse =
        send(sessionId, deckId, pngBytes, replaceSlide = null, insertAt = insertAtPosition)

    /** The slides from the server, kept on the device; offline, the device copy. */
    suspend fun loadSlides(talkId: String): List<SlideInfo> =
        try {
            fetchSlides(talkId)
        } catch (e: IOException) {
            slideDao.getByTalk(talkId).map { SlideInfo(it.slideNumber, it.slideId, it.width, it.height) }
        }

    /** The slides from the server, kept on the device. */
    suspend fun fetchSlides(deckId: String): List<SlideInfo> {
        val slides = slideApi.listSlides(deckId).slides
        val now = System.currentTimeMillis()
        try {
            slideDao.deleteByTalk(deckId)
            slideDao.upsertAll(
                slides.map { SlideEntity(it.slideId ?: "$deckId-${it.slideNumber}", deckId, it.slideNumber, it.width, it.height, now) },
            )
        } catch (e: SQLiteConstraintException) {
            // The talk is not kept on the device (foreign key), so neither are its slides.
            Log.w("SlideRepository", "Slides of $deckId not cached", e)
        }
        return slides
    }

    private suspend fun send(sessionId: String, talkId: String, bytes: ByteArray, replaceSlide: Int?, insertAt: Int?): SlideUploadResponse {
        if (!networkMonitor.isOnline) throw keepForLater(sessionId, talkId, bytes, replaceSlide, insertAt)
        val part = MultipartBody.Part.createFormData("image", "slide.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
        return try {
            slideApi.uploadSlide(sessionId, talkId, part, replaceSlide, insertAt)
        } catch (e: IOException) {
            throw keepForLater(sessionId, talkId, bytes, replaceSlide, insertAt)
        }
    }

    private suspend fun keepForLater(sessionId: String, talkId: String, bytes: ByteArray, replaceSlide: Int?, insertAt: Int?): SlideSavedLocallyException {
        val number = replaceSlide ?: insertAt ?: (slideDao.getByTalk(talkId).size + slideStore.pendingFor(talkId).size + 1)
        slideStore.saveLocally(sessionId, talkId, bytes, number, replaceSlide, insertAt)
        return SlideSavedLocallyException(number)
    }
}
