package app.generate

import kotlinx.coroutines.CoroutineScope
import r0.L2_2
import v0.U_2

internal suspend fun CoroutineScope.applyText(
    state: U_2<EditorUiState>,
    snackbarHostState: L2_2,
    viewModel: ColorPickerState,
) {
    // Show the pending error once, then clear it.
    val error = state.value.error ?: return
    snackbarHostState.b(error)
    // The check reads state, but clearing writes viewModel.uiState directly.
    viewModel.uiState.value = viewModel.uiState.value.copy(error = null)
}
