/*
 * Clears the image loader's memory and disk caches, each only when present, and then the app cache
 * through CacheCleaner, all on the IO dispatcher. It then sets cacheCleared in the view model's
 * uiState. An exception at any step skips the remaining steps and becomes the state's error text.
 */
package app.settings

import app.system.CacheCleaner
import coil.annotation.ExperimentalCoilApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Clear cache: the image loader's caches and the app's cache directory; the row then reports it. */
class SettingsLoadJob(
    private val owner: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The opt-in covers the Coil calls below that Coil marks with ExperimentalCoilApi.
     */
    @OptIn(ExperimentalCoilApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = owner.uiState
        try {
            withContext(Dispatchers.IO) {
                owner.imageLoader.memoryCache?.clear()
                owner.imageLoader.diskCache?.clear()
                CacheCleaner(owner.context).clear()
            }
            // Mask 1983: cacheCleared and error are replaced.
            uiState.value = SettingsUiState.copy(uiState.value, null, null, null, false, false, true, false, false, null, 1983)
        } catch (e: Exception) {
            // The message falls back to toString() when the exception has none, so the error is
            // never null.
            uiState.value = SettingsUiState.copy(uiState.value, null, null, null, false, false, false, false, false, e.message ?: e.toString(), 2047)
        }
    }
}
