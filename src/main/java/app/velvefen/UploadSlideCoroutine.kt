/*
 * Encodes a slide bitmap to JPEG off the main thread, uploads it through the slide repository, and
 * reflects each stage in the UI state: uploading, then success, success marked pending when
 * SlideSavedLocallyException is thrown, or a classified error for any other exception.
 */
package app.velvefen

import android.graphics.Bitmap
import android.util.Log
import com.obdalia.teacher.core.network.model.SlideInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.SlideSavedLocallyException

/**
 * Upload the slide bitmap and update the UI state with the result.
 */
internal suspend fun uploadSlideCoroutine(viewModel: VelveFenViewModel, bitmap: Bitmap) {
    val state = viewModel.uiState

    // Clearing error hides any message left from an earlier attempt.
    state.value = state.value.copy(isUploading = true, error = null)

    try {
        // Generate JPEG on a non-main thread (CPU-intensive encoding)
        val jpeg = withContext(Dispatchers.Default) {
            viewModel.exporter.exportToJpeg(bitmap)
        }
        // The bitmap is released once its JPEG bytes exist, so it must not be drawn or encoded
        // after this point.
        bitmap.recycle()

        val response = viewModel.slideRepository.uploadSlide(
            sessionId = viewModel.sessionId,
            courseId = viewModel.courseId,
            imageBytes = jpeg,
            position = viewModel.slidePosition
        )

        state.value = state.value.copy(
            isUploading = false,
            uploadSuccess = true,
            hasUnsavedChanges = false,
            uploadedSlideInfo = response.slideNumber?.let {
                // Slide info is set only when the response carries a slide number; otherwise it
                // becomes null.
                SlideInfo(slideNumber = it, slideId = response.slideId)
            }
        )
    } catch (e: SlideSavedLocallyException) {
        // Slide saved locally — show success and mark it as pending
        state.value = state.value.copy(
            isUploading = false,
            uploadSuccess = true,
            isPending = true,
            hasUnsavedChanges = false,
            uploadedSlideInfo = SlideInfo(slideNumber = e.slideNumber, slideId = null)
        )
    } catch (e: Exception) {
        bitmap.recycle()
        Log.e("VelveFenVM", "Slide upload failed", e)
        val appError = viewModel.errorMapper.classify(e)
        state.value = state.value.copy(
            isUploading = false,
            error = appError
        )
    }
}
