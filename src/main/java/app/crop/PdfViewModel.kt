/*
 * Holds the state of the PDF crop-and-upload screen. It reads the session, talk and
 * slide-to-replace arguments from saved state and keeps the renderer and file descriptor used for
 * the open document. Every page, crop and upload action rewrites one UI state with copy. Page
 * turns, whole-page uploads and crop uploads each launch a separate coroutine object in
 * viewModelScope, and the upload coroutines call back into uploadSlide, which turns the repository
 * result into success state. The renderer and descriptor are closed when the view model is
 * cleared.
 */
package app.crop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.ImageCompressor
import app.ui.status.ErrorMessageMapper
import com.obdalia.teacher.core.network.model.SlideInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sync.SlideRepository
import sync.SlideSavedLocallyException

@HiltViewModel
class PdfViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @ApplicationContext @JvmField internal val context: Context,
    internal val slideRepository: SlideRepository,
    @JvmField internal val imageEnhancer: ImageCompressor,
    internal val errorClassifier: ErrorMessageMapper,
) : ViewModel() {
    /**
     * An absent sessionId becomes the empty string rather than null.
     */
    val sessionId: String = savedStateHandle["sessionId"] ?: ""
    // "none" means no talk was selected
    val talkId: String? = (savedStateHandle.get<String>("talkId"))?.takeIf { it != "none" }
    /**
     * Zero or negative values count as absent, so replaceSlide is a positive slide number or null;
     * for example 0 gives null and 3 gives 3.
     */
    val replaceSlide: Int? = (savedStateHandle.get<Int>("replaceSlide"))?.takeIf { it > 0 }

    /**
     * Internal because the coroutine classes in this package write it directly; uiState below is
     * the same object, not a read-only view.
     */
    @JvmField internal val _uiState = m4.Z_2(PdfUiState())
    @JvmField val uiState = _uiState

    /**
     * Null until assigned; the opener treats a null renderer as a document with zero pages.
     */
    @JvmField internal var pdfRenderer: PdfRenderer? = null
    @JvmField internal var fileDescriptor: ParcelFileDescriptor? = null

    /**
     * Closes the renderer before the descriptor it reads from; either may be null if no document
     * was opened.
     */
    override fun onCleared() {
        pdfRenderer?.close()
        fileDescriptor?.close()
    }

    /**
     * Receives already encoded bytes from the upload coroutines. Exceptions other than
     * SlideSavedLocallyException propagate to the caller, which sets the error state. A response
     * without a slide number still marks success, but with uploadedSlide null.
     */
    internal suspend fun uploadSlide(imageBytes: ByteArray) {
        try {
            val response = slideRepository.uploadSlide(sessionId, talkId, imageBytes, replaceSlide)
            _uiState.value = _uiState.value.copy(
                isCropping = false,
                uploadSuccess = true,
                uploadedSlide = response.slideNumber?.let { SlideInfo(slideNumber = it, slideId = response.slideId) },
                isUploading = false,
            )
        } catch (e: SlideSavedLocallyException) {
            // The upload failed but the slide was kept locally
            _uiState.value = _uiState.value.copy(
                isCropping = false,
                uploadSuccess = true,
                savedLocally = true,
                uploadedSlide = SlideInfo(slideNumber = e.slideNumber, slideId = null),
                isUploading = false,
            )
        }
    }

    /** Shows the page before the current one; nothing before the first page. */
    fun previousPage() {
        // The bounds check also covers an empty document, where pageCount is 0; for example, on
        // page 0 this gives -1 and nothing is launched.
        val page = _uiState.value.currentPage - 1
        if (page >= 0 && page < _uiState.value.pageCount) {
            viewModelScope.launch(block = PageLoader(this, page, null))
        }
    }

    /** Shows the page after the current one; nothing after the last page. */
    fun nextPage() {
        // On the last page, for example page 4 of 5, this gives 5, which fails the upper bound.
        val page = _uiState.value.currentPage + 1
        if (page >= 0 && page < _uiState.value.pageCount) {
            viewModelScope.launch(block = PageLoader(this, page, null))
        }
    }

    /** Uploads the whole page shown. */
    fun uploadPage() {
        // Nothing is launched while no page bitmap is shown.
        val bitmap = _uiState.value.pageBitmap ?: return
        viewModelScope.launch(block = SlideUploader(this, null, bitmap))
    }

    /** Uploads the part of the page shown that the fractions (0 to 1) of its width and height bound. */
    fun uploadCrop(left: Float, top: Float, right: Float, bottom: Float) {
        val bitmap = _uiState.value.pageBitmap ?: return
        // The bitmap shown at call time is handed to the coroutine along with the four fractions.
        viewModelScope.launch(block = SlideCropUploader(left, top, right, bottom, this, null, bitmap))
    }

    /**
     * Only sets the flag; a successful upload clears it in uploadSlide, while a failed upload
     * leaves it unchanged.
     */
    fun startCrop() {
        _uiState.value = _uiState.value.copy(isCropping = true)
    }

    fun cancelCrop() {
        _uiState.value = _uiState.value.copy(isCropping = false)
    }

    companion object {
        /** A page bitmap as the JPEG bytes uploaded, encoded on Dispatchers.Default. */
        @JvmStatic
        suspend fun encode(viewModel: PdfViewModel, bitmap: Bitmap): ByteArray =
            withContext(Dispatchers.Default) { EncodeBitmap(viewModel, null, bitmap).invokeSuspend(Unit) as ByteArray }
    }
}
