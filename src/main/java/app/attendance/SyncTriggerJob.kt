/*
 * Shows the given message in a snackbar once a save has set saved, then clears saved through the
 * view model so the message does not show again. It returns at once when saved is false.
 */
package app.attendance

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

class SyncTriggerJob(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val viewModel: AttendanceViewModel,
    private val settingsState: MutableState<AttendanceUiState>
) {

    // Shows the confirmation once after saving, then clears the saved flag.
    suspend operator fun invoke() {
        val state = settingsState.value
        if (!state.saved) return
        snackbarHostState.showSnackbar(message)
        viewModel._uiState.update { it.copy(saved = false) }
    }
}
