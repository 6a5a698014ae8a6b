package app.generate

import android.net.Uri
import com.obdalia.teacher.core.slidedoc.SlideElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

internal suspend fun CoroutineScope.insertImage(viewModel: ColorPickerState, uri: Uri) {
    val image = withContext(Dispatchers.IO) { decodeUri(viewModel, uri) }
    if (image == null) {
        viewModel.uiState.value = viewModel.uiState.value.copy(error = "Could not load image")
        return
    }
    // The random key keeps each insert distinct in localImages, even for the same uri.
    val key = "local:${UUID.randomUUID()}"
    viewModel.localImages[key] = image
    // The image spans 60% of the slide width; its height follows the bitmap's aspect ratio.
    val ratio = image.width / image.height.toFloat().coerceAtLeast(1f)
    val w = 0.6f
    // With aspectRatio 1.78 and a 1600x800 bitmap, h = 1.78 * 0.6 / 2 ≈ 0.53; clamping keeps it
    // within 0.1..0.9.
    val h = (viewModel.uiState.value.doc.aspectRatio * w / ratio).coerceIn(0.1f, 0.9f)
    // Centred on the slide: x = 0.2, y = (1 - h) / 2.
    val el = SlideElement(
        type = "image",
        x = (1f - w) / 2f, y = (1f - h) / 2f, w = w, h = h,
        z = viewModel.nextZ(), src = key, fit = "contain",
    )
    viewModel.uiState.value = viewModel.uiState.value.copy(
        doc = viewModel.uiState.value.doc.copy(elements = viewModel.uiState.value.doc.elements + el),
    )
    viewModel.uiState.value = viewModel.uiState.value.copy(selectedId = el.id)
}

/** The picked image, scaled down to at most 1920 pixels on its longer side; null if it can't be read. */
internal fun decodeUri(viewModel: ColorPickerState, uri: Uri): android.graphics.Bitmap? {
    val bitmap = viewModel.context.contentResolver.openInputStream(uri)?.use { android.graphics.BitmapFactory.decodeStream(it) }
        ?: return null
    val scale = 1920f / maxOf(bitmap.width, bitmap.height)
    if (scale >= 1f) return bitmap
    return android.graphics.Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
}

/** Inserting a picked image as a coroutine body. completion is unused. */
class InsertImageSuspend(
    private val viewModel: ColorPickerState,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.insertImage(viewModel, uri)
}
