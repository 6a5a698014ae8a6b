/*
 * Crops the shown page to the given fractions, encodes it and uploads it. First the busy flag is
 * set and any old error is cleared. Cropping and encoding then run on Dispatchers.Default, and the
 * bytes go to the view model's uploadSlide, which writes the success state. Any exception from
 * either step is logged and turned into a message by the view model's classifier, and the busy
 * flag is cleared.
 */
package app.crop

import android.graphics.Bitmap
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.SlideCropUploader(
    cropLeft: Float, cropTop: Float, cropRight: Float, cropBottom: Float,
    viewModel: PdfViewModel, bitmap: Bitmap,
) {
    // Set before any work so the screen can show progress and drop the previous error while
    // cropping runs.
    viewModel._uiState.value = viewModel._uiState.value.copy(isUploading = true, error = null)
    try {
        val imageBytes = withContext(Dispatchers.Default) { CropAndEncode(cropLeft, cropTop, cropRight, cropBottom, viewModel, null, bitmap).invokeSuspend(Unit) as ByteArray }
        // SlideSavedLocallyException is handled inside uploadSlide, so it reaches the catch below
        // only as an ordinary failure if something else throws it.
        viewModel.uploadSlide(imageBytes)
    } catch (e: Exception) {
        Log.e("PdfViewModel", "Cropped slide upload failed", e)
        viewModel._uiState.value = viewModel._uiState.value.copy(isUploading = false, error = viewModel.errorClassifier.errorMessage(e))
    }
}

/** Uploading a part of the page, as the crop overlay launches it; completion is unused. */
class SlideCropUploader(
    private val cropLeft: Float, private val cropTop: Float, private val cropRight: Float, private val cropBottom: Float,
    private val viewModel: PdfViewModel, completion: Continuation<*>?, private val bitmap: Bitmap,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.SlideCropUploader(cropLeft, cropTop, cropRight, cropBottom, viewModel, bitmap)
}
