/*
 * Renders page pageIndex on Dispatchers.IO by calling RenderPdfPageSuspend directly, then puts the
 * bitmap and currentPage into the view model's state together. A null render still replaces the
 * page shown.
 */
package app.crop

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders page pageIndex and shows it; the page shown before is recycled once the state no longer
 * holds it. completion is unused.
 */
class PageLoader(private val viewModel: PdfViewModel, private val pageIndex: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = withContext(Dispatchers.IO) {
            RenderPdfPageSuspend(viewModel, pageIndex, null).invokeSuspend(Unit) as Bitmap?
        }
        val old = viewModel._uiState.value.pageBitmap
        viewModel._uiState.value = viewModel._uiState.value.copy(pageBitmap = bitmap, currentPage = pageIndex)
        // Recycling comes after the swap, so by then the state already points at the new bitmap.
        old?.recycle()
    }
}
