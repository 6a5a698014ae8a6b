package app.velvefen

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Load the bitmap for the given key on the IO dispatcher.
 */
internal suspend fun loadBitmapCoroutine(viewModel: VelveFenViewModel, pageKey: String) {
    // Decoding runs on the IO dispatcher; the state is set after returning to the caller's
    // context.
    val bitmap = withContext(Dispatchers.IO) {
        viewModel.bitmapDecoder.loadFromFile(pageKey)
    }
    viewModel.bitmapState.value = bitmap
}
