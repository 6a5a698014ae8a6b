/*
 * Shows the screen's pending error in a snackbar and then clears it. The error is read from
 * settingsState but cleared through the view model's _uiState.
 */
package app.attendance

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

class ResolveSyncJob(
    private val settingsState: MutableState<AttendanceUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: AttendanceViewModel
) {

    // Shows the current error once, then clears it.
    suspend operator fun invoke() {
        val message = settingsState.value.error ?: return
        snackbarHostState.showSnackbar(message)
        viewModel._uiState.update { it.copy(error = null) }
    }
}
