/*
 * Sends the current slide document to slideAiApi for a rewrite and writes the outcome into
 * uiState. isAiBusy and aiStatus are set before the request and cleared on both success and
 * failure. ImproveSlideSuspend wraps the call so it can run as a coroutine body.
 */
package app.generate

import com.obdalia.teacher.core.network.model.ImproveSlideRequest

internal suspend fun ColorPickerState.improveSlide(
    prompt: String,
    instruction: String,
) {
    uiState.value = uiState.value.copy(isAiBusy = true, aiStatus = "Rewriting slide…")
    try {
        val resp = slideAiApi.improveSlide(
            ImproveSlideRequest(doc = uiState.value.doc, instruction = prompt, language = instruction),
        )
        // The returned document replaces the whole doc, so the old selection and text edit are
        // dropped.
        uiState.value = uiState.value.copy(
            doc = resp.doc,
            selectedId = null,
            editingText = null,
            isAiBusy = false,
            aiStatus = null,
        )
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(
            isAiBusy = false,
            error = errorMapper.message(e),
            aiStatus = null,
        )
    }
}

/** The rewrite request as a coroutine body, started from the improve dialog. completion is unused. */
class ImproveSlideSuspend(
    private val viewModel: ColorPickerState,
    private val prompt: String,
    private val instruction: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.improveSlide(prompt, instruction)
}
