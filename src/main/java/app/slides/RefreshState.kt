package app.slides

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

/**
 * Shows the pending snackbar message, if any, and then clears it from the view model's state.
 */
suspend fun showPendingMessage(
    state: State<SlideDeckUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: SlideDeckViewModel
) {
    // Returns at once when no message is pending.
    val message = state.value.snackbarMessage ?: return
    snackbarHostState.showSnackbar(message)
    // showSnackbar suspends until the snackbar is dismissed, so the message is cleared only after
    // that.
    viewModel.uiState.value = viewModel.uiState.value.copy(snackbarMessage = null)
}
