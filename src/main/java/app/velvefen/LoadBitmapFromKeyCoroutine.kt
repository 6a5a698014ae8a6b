/*
 * Fetches a slide bitmap by key on the IO dispatcher, then publishes the result to the view
 * model's bitmap state.
 */
package app.velvefen

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Download a slide bitmap by key.
 */
internal suspend fun loadBitmapFromKeyCoroutine(viewModel: VelveFenViewModel, slideKey: String) {
    val bitmap = withContext(Dispatchers.IO) {
        viewModel.bitmapDownloader.downloadFromS3(slideKey)
    }
    viewModel.bitmapState.value = bitmap
}
