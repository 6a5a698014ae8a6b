/*
 * Turns the file named by sourceUri into JPEG bytes and sends them with
 * SlideRepository.uploadSlide, publishing stage and progress through uiState. upload launches one
 * coroutine on viewModelScope that runs encode on the IO dispatcher and then uploads. step
 * rewrites only stage and progress, so the flags and error survive it, and result is set only once
 * the server answers.
 */
package upload

import android.graphics.BitmapFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.ImageCompressor
import com.obdalia.teacher.core.network.model.SlideUploadResponse
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.UploadStage
import sync.SlideRepository
import sync.SlideSavedLocallyException

/**
 * Uploads one slide image (a photo taken, "photo:<path>", or a PDF page or picked image file) when
 * asked, and shows each step: the image is read, a photo's contrast is boosted, it is scaled and encoded as
 * JPEG, then sent.
 */
class UploadViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: SlideRepository,
) : ViewModel() {
    private val sessionId: String = savedStateHandle["sessionId"] ?: ""
    /**
     * A stored talkId of "none" becomes null, and null is what reaches uploadSlide.
     */
    private val talkId: String? = savedStateHandle.get<String>("talkId")?.takeIf { it != "none" }

    /** What is uploaded. */
    @JvmField
    val sourceUri: String = savedStateHandle["source"] ?: ""

    @JvmField
    val uiState = m4.Z_2(UploadUiState())

    /** The server's answer once the slide is uploaded. */
    var result: SlideUploadResponse? = null
        private set

    /** Starts the upload (again after a failure); nothing while one runs or after it is done. */
    fun upload() {
        val state = uiState.value
        if (state.isUploading || state.isComplete) return
        // A fresh state rather than a copy, so a retry clears the earlier error and hasError, and
        // progress restarts at PREPARING.
        uiState.value = UploadUiState(isUploading = true)
        viewModelScope.launch {
            try {
                val bytes = withContext(Dispatchers.IO) { encode() }
                step(UploadStage.UPLOADING, 0.8f)
                result = repository.uploadSlide(sessionId, talkId, bytes, null)
                uiState.value = UploadUiState(isComplete = true, stage = UploadStage.DONE, progress = 1f)
            } catch (e: SlideSavedLocallyException) {
                // Kept on the device; it goes out with the upload queue once online.
                uiState.value = UploadUiState(isComplete = true, stage = UploadStage.SAVING, progress = 1f, error = e.message)
            } catch (e: Exception) {
                // Keeps the stage and progress the failure was reached at, and clears isUploading
                // so the guard in upload lets a retry through.
                uiState.value = uiState.value.copy(isUploading = false, hasError = true, error = e.message)
            }
        }
    }

    private fun encode(): ByteArray {
        // Progress runs 0.1, then 0.3 for photos only, 0.5 and 0.6 here, 0.8 once upload sets
        // UPLOADING, and 1 on success.
        step(UploadStage.PREPARING, 0.1f)
        // Only a photo carries the prefix; other sources are decoded from sourceUri as it stands.
        val isPhoto = sourceUri.startsWith("photo:")
        val path = sourceUri.removePrefix("photo:")
        // A file BitmapFactory can't decode gives null, turned into an IOException whose message
        // upload shows as the error.
        var bitmap = BitmapFactory.decodeFile(path) ?: throw IOException("Cannot read $path")
        if (isPhoto) {
            step(UploadStage.ENHANCING, 0.3f)
            bitmap = ImageCompressor.toSepiaBitmap(null, bitmap)
        }
        step(UploadStage.RESIZING, 0.5f)
        step(UploadStage.COMPRESSING, 0.6f)
        return ImageCompressor.compressJpeg(null, bitmap, 85, 0)
    }

    private fun step(stage: UploadStage, progress: Float) {
        uiState.value = uiState.value.copy(stage = stage, progress = progress)
    }
}
