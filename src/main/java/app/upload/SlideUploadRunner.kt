/*
 * Runs one slide upload as a suspend function that a coroutine launcher can call with its scope,
 * and reports each handled outcome by replacing the value of CameraViewModel.state with a modified
 * copy. It first marks the upload as running and clears any old error. It then builds the payload
 * on the IO dispatcher and sends it through the view model's repository. A
 * SlideSavedLocallyException counts as an offline success, and any other Exception is logged and
 * mapped to an error.
 */
package app.upload

import android.util.Log
import com.obdalia.teacher.core.network.model.SlideInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.SlideSavedLocallyException

/**
 * Uploads one captured slide as a coroutine and publishes progress, result or error on
 * [CameraViewModel.state].
 */
class SlideUploadRunner(
    private val viewModel: CameraViewModel,
    private val slideTitle: String?,
    private val withPreview: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** As the screen launches it: the second argument is its unused completion. */
    constructor(viewModel: CameraViewModel, completion: Continuation<*>?, slideTitle: String?, withPreview: Boolean) :
        this(viewModel, slideTitle, withPreview)

    /**
     * The scope is ignored; the work is delegated to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Set before any work so the screen shows progress and no stale error during the upload.
        viewModel.state.value = viewModel.state.value.copy(isUploading = true, error = null)

        try {
            // The payload is built off the caller's dispatcher, and its result is passed on as
            // imageBytes.
            val upload = withContext(Dispatchers.IO) {
                UploadSlideWork(viewModel, slideTitle, withPreview)
            }
            val response = viewModel.repository.uploadSlide(
                sessionId = viewModel.sessionId,
                courseId = viewModel.talkId,
                imageBytes = upload,
                position = viewModel.position,
            )
            // uploadedSlide stays null when the response carries no slide number.
            viewModel.state.value = viewModel.state.value.copy(
                isUploading = false,
                uploadSuccess = true,
                uploadedSlide = response.slideNumber?.let { SlideInfo(slideNumber = it, slideId = response.slideId) },
            )
        } catch (e: SlideSavedLocallyException) {
            // The slide was kept on the device; report it as an offline success.
            viewModel.state.value = viewModel.state.value.copy(
                isUploading = false,
                uploadSuccess = true,
                isOffline = true,
                uploadedSlide = SlideInfo(slideNumber = e.slideNumber, slideId = null),
            )
        } catch (e: Exception) {
            Log.e("CameraViewModel", "Slide upload failed", e)
            // isUploading is reset here too, so every handled path clears the progress flag.
            viewModel.state.value = viewModel.state.value.copy(isUploading = false, error = viewModel.errorMapper.map(e))
        }
    }
}
