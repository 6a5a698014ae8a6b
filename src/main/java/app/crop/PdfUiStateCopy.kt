package app.crop

import android.graphics.Bitmap
import com.obdalia.teacher.core.network.model.SlideInfo

/** A new state for the Kotlin callers, by name: a document's load result or its open error. */
fun PdfUiState(pdfLoaded: Boolean = false, pageCount: Int = 0, error: String? = null): PdfUiState =
    PdfUiState(pdfLoaded, pageCount, 0, null, false, false, false, false, error, null)

/** copy with named arguments for the Kotlin callers; an argument left out keeps its value. */
fun PdfUiState.copy(
    currentPage: Int = this.currentPage,
    pageBitmap: Bitmap? = this.pageBitmap,
    isCropping: Boolean = this.isCropping,
    isUploading: Boolean = this.isUploading,
    uploadSuccess: Boolean = this.uploadSuccess,
    savedLocally: Boolean = this.savedLocally,
    error: String? = this.error,
    uploadedSlide: SlideInfo? = this.uploadedSlide,
): PdfUiState = PdfUiState(pdfLoaded, pageCount, currentPage, pageBitmap, isCropping, isUploading, uploadSuccess, savedLocally, error, uploadedSlide)
