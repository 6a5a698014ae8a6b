package app.crop

import android.graphics.Bitmap
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.SlideCropUploader(
    cropLeft: Float, cropTop: Float, cropRight: Float, cropBottom: Float,
    viewModel: PdfViewModel, bitmap: Bitmap,
) {
    // Any earlier error is cleared before the work starts.
    viewModel._uiState.value = viewModel._uiState.value.copy(isUploading = true, error = null)
    try {
        // Cropping and encoding run on Dispatchers.Default to keep them off the caller's thread.
        val imageBytes = withContext(Dispatchers.Default) { CropAndEncode(cropLeft, cropTop, cropRight, cropBottom, viewModel, bitmap) }
        viewModel.uploadSlide(imageBytes)
    } catch (e: Exception) {
        Log.e("PdfViewModel", "Cropped slide upload failed", e)
        viewModel._uiState.value = viewModel._uiState.value.copy(isUploading = false, error = viewModel.errorClassifier.errorMessage(e))
    }
}
