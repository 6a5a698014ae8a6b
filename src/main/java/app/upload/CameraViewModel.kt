/*
 * Keeps the camera screen's CaptionState in one holder, published under four names that all refer
 * to the same object. The session, talk and replaced slide are read from the navigation arguments
 * once, at creation. upload starts SlideUploadRunner in viewModelScope and passes it this view
 * model.
 */
package app.upload

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.ImageCompressor
import app.ui.status.ErrorMessageMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import sync.SlideRepository

@HiltViewModel
class CameraViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val repository: SlideRepository,
    internal val imageCompressor: ImageCompressor,
    internal val errorMapper: ErrorMessageMapper,
) : ViewModel() {
    /**
     * A missing "sessionId" becomes an empty string, not null.
     */
    val sessionId: String = savedStateHandle["sessionId"] ?: ""
    // "none" means no talk was selected
    val talkId: String? = (savedStateHandle.get<String>("talkId"))?.takeIf { it != "none" }
    /**
     * The slide the photo replaces; zero, negative and missing values all become null (a new slide).
     */
    val position: Int? = (savedStateHandle.get<Int>("replaceSlide"))?.takeIf { it > 0 }

    @JvmField
    val uiState = m4.Z_2(CaptionState())

    /** The same state under the names the screen's pieces read it by. */
    @JvmField
    val stateFlow = uiState
    @JvmField
    val captionState = uiState
    val state get() = uiState

    /** Back to the preview: the photo taken is dropped with any upload result. */
    fun retake() {
        // CaptionState(null, 63) gives all defaults. Mask bit 1 clears text, and the mask
        // constructor never sets the other fields, so isUploading, uploadSuccess, error and
        // uploadedSlide from the last upload are all reset.
        uiState.value = CaptionState(null, 63)
    }

    /** Uploads the photo taken, its contrast boosted when enhance is set; nothing without a photo. */
    fun upload(enhance: Boolean) {
        // The path is read once, here; a retake after this call does not change the upload already
        // launched.
        val imagePath = uiState.value.text ?: return
        viewModelScope.launch(block = SlideUploadRunner(this, null, imagePath, enhance))
    }
}
