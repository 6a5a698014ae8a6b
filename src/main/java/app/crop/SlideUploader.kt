/*
 * Encodes the whole shown page on Dispatchers.Default and hands the bytes to the view model's
 * uploadSlide. It follows the same state steps as the crop upload: the busy flag is set and the
 * error cleared first. Then uploadSlide writes success, or on any exception the failure is logged
 * and a classified error message is set.
 */
package app.crop

import android.graphics.Bitmap
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.SlideUploader(viewModel: PdfViewModel, bitmap: Bitmap) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isUploading = true, error = null)
    try {
        val imageBytes = withContext(Dispatchers.Default) { EncodeBitmap(viewModel, null, bitmap).invokeSuspend(Unit) as ByteArray }
        // A slide kept locally is reported as success by uploadSlide, not by the catch below.
        viewModel.uploadSlide(imageBytes)
    } catch (e: Exception) {
        Log.e("PdfViewModel", "Slide upload failed", e)
        viewModel._uiState.value = viewModel._uiState.value.copy(isUploading = false, error = viewModel.errorClassifier.errorMessage(e))
    }
}

/** Uploading the whole page, as the screen launches it; completion is unused. */
class SlideUploader(private val viewModel: PdfViewModel, completion: Continuation<*>?, private val bitmap: Bitmap) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.SlideUploader(viewModel, bitmap)
}
