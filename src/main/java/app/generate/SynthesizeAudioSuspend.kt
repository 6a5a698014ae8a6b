/*
 * Renders the slide's audio on the Default dispatcher, saves it through slideRepository and
 * reports the result through uiState flags.
 */
package app.generate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.SlideSavedLocallyException

internal suspend fun ColorPickerState.synthesizeAudio(voice: Int, speed: Int) {
    uiState.value = uiState.value.copy(isSaving = true)
    try {
        // If rendering throws, the save is skipped and the matching catch below clears isSaving.
        val bytes = withContext(Dispatchers.Default) { renderSlideBytes(voice, speed) }
        slideRepository.saveAudio(slideId, slideTitle, bytes, durationSeconds)
        uiState.value = uiState.value.copy(isSaving = false, saveSuccess = true)
    } catch (e: SlideSavedLocallyException) {
        // Kept on the device only: flag it instead of reporting an error.
        uiState.value = uiState.value.copy(isSaving = false, savedLocally = true)
    } catch (e: Exception) {
        // SlideSavedLocallyException is caught above, so it never lands here as an error.
        uiState.value = uiState.value.copy(isSaving = false, error = errorMapper.message(e))
    }
}
