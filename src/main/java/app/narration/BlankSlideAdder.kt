/*
 * Renders a white 1600x1200 bitmap to JPEG at quality 85, uploads it as a new slide, reloads the
 * sorted slide list and selects its last entry; failures set the error message.
 */
package app.narration

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

internal suspend fun NarrationViewModel.addBlankSlide() {
    try {
        val width = 1600
        val height = 1200
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(0xFFFFFFFF.toInt())
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos)
        bitmap.recycle()
        val jpegBytes = baos.toByteArray()
        repository.uploadSlide(ownerId, deckId, jpegBytes, null)
        val refreshed = repository.fetchSlides(deckId).sortedWith(SlideNumberComparator())
        // Selects the last slide; an empty list would give -1, which coerceAtLeast raises to 0.
        _state.value = _state.value.copy(
            slides = refreshed,
            currentIndex = (refreshed.size - 1).coerceAtLeast(0),
        )
        refreshState()
    } catch (e: Exception) {
        _state.value = _state.value.copy(error = "Failed to add blank slide: ${e.message}")
    }
}
