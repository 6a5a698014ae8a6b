package app.generate

import com.obdalia.teacher.core.network.model.ImproveSlideRequest

internal suspend fun ColorPickerState.improveSlide(
    prompt: String,
    instruction: String,
) {
    uiState.value = uiState.value.copy(isAiBusy = true, aiStatus = "Rewriting slide…")
    try {
        // The request sends the whole current doc along with the prompt and instruction.
        val resp = slideAiApi.improveSlide(
            ImproveSlideRequest(doc = uiState.value.doc, prompt = prompt, instruction = instruction),
        )
        // The returned doc replaces the whole slide, so the old selection and editing ids are
        // dropped.
        uiState.value = uiState.value.copy(
            doc = resp.doc,
            selectedId = null,
            editingElementId = null,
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
