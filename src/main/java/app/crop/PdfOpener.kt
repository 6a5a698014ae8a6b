/*
 * Opens the picked PDF and shows its first page. The copy step runs on Dispatchers.IO, and
 * afterwards the view model's renderer supplies the page count. That count resets the UI state.
 * When there is at least one page, a second coroutine in the view model's scope renders page 0 and
 * swaps it in. Any exception from the copy or the state reset replaces the whole state with the
 * open-error message.
 */
package app.crop

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.obdalia.teacher.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.PdfOpener(viewModel: PdfViewModel, uri: Uri) {
    try {
        withContext(Dispatchers.IO) {
            CopyPdfFromUriSuspend(viewModel, uri, null).invokeSuspend(Unit)
        }
        val renderer = viewModel.pdfRenderer
        // A missing renderer counts as zero pages, so the state still reports the PDF as loaded
        // but no page is rendered.
        val pageCount = renderer?.pageCount ?: 0
        // A fresh PdfUiState replaces every field, so earlier error, upload and crop flags from a
        // previous document are gone.
        viewModel._uiState.value = PdfUiState(pageCount = pageCount, pdfLoaded = true)
        if (pageCount > 0) {
            // Launched on its own in the view model's scope, so failures while rendering page 0
            // are not caught by the surrounding try.
            viewModel.viewModelScope.launch {
                val bitmap = withContext(Dispatchers.IO) {
                    RenderPdfPageSuspend(viewModel, 0, null).invokeSuspend(Unit) as Bitmap?
                }
                val old = viewModel._uiState.value.pageBitmap
                viewModel._uiState.value = viewModel._uiState.value.copy(pageBitmap = bitmap, currentPage = 0)
                // The old bitmap is recycled only after the state stops pointing at it, so the
                // state never holds a recycled bitmap.
                old?.recycle()
            }
        }
    } catch (e: Exception) {
        viewModel._uiState.value = PdfUiState(error = viewModel.context.getString(R.string.error_pdf_open))
    }
}

/** Opening the picked document, as the screen launches it; the last argument is its unused completion. */
class PdfOpener(private val viewModel: PdfViewModel, private val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.PdfOpener(viewModel, uri)
}
