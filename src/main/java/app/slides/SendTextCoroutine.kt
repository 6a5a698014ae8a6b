/*
 * Turns typed text into a JPEG slide and uploads it to one of the session's talks, updating
 * owner.uiState as it goes. The talk is picked or created first and the image is drawn on
 * Dispatchers.Default. Only after the upload does the dialog close, the text clear and that talk's
 * slide count rise.
 */
package app.slides

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.obdalia.teacher.core.network.model.CreateTalkRequest
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Send a text slide: the text drawn on a blank slide is added to the session's active talk (or
 * its first, or else a new talk named as the class), then onSent gets that talk's id.
 */
class SendTextCoroutine(
    private val owner: SessionViewModel,
    private val text: String,
    private val onSent: (String) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = owner.uiState
        val state = uiState.value
        // Example: with talks A and B and activeTalkId B, B is picked; an activeTalkId matching no
        // talk falls back to A; with no talks the result is null, and the next step creates one.
        val shownTalkId = state.talks.firstOrNull { it.talkId == state.session?.activeTalkId }?.talkId
            ?: state.talks.firstOrNull()?.talkId
        try {
            // With no talk to add it to, the text goes into a new talk, named as the class.
            val talkId = shownTalkId ?: owner.sessionRepository.createTalk(owner.sessionId, CreateTalkRequest(state.session?.presenterName.orEmpty(), owner.tokenStore.token.first()))
                .also { uiState.value = uiState.value.copy(talks = uiState.value.talks + it) }.talkId
            val bytes = withContext(Dispatchers.Default) { drawText(text) }
            owner.slideRepository.uploadSlide(owner.sessionId, talkId, bytes, null)
            uiState.value = uiState.value.copy(
                showTextSlideDialog = false,
                textSlideContent = "",
                talks = uiState.value.talks.map {
                    // Only the target talk's count goes up by one; every other talk is kept as it
                    // was.
                    if (it.talkId == talkId) it.copy(slideCount = it.slideCount + 1) else it
                },
            )
            onSent(talkId)
        } catch (e: Exception) {
            // On failure the dialog closes, but textSlideContent is left unchanged.
            uiState.value = uiState.value.copy(
                showTextSlideDialog = false,
                error = owner.errorClassifier.classify(e),
            )
        }
    }

    /** A 1280x720 white slide with the text in black, line by line, as JPEG. */
    private fun drawText(text: String): ByteArray {
        val bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            textSize = 56f
        }
        // Baselines start at 120 and step 72 per line, so the first three lines sit at 120, 192
        // and 264, each starting at x 80.
        var y = 120f
        for (line in text.lines()) {
            canvas.drawText(line, 80f, y, paint)
            y += 72f
        }
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        // Recycled only after compress has written every byte to out.
        bitmap.recycle()
        return out.toByteArray()
    }
}
