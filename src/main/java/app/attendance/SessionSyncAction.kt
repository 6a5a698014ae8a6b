/*
 * Shows the state holder's error text in a snackbar, then clears the summary view model's error;
 * if there is no error it returns at once.
 */
package app.attendance

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.update
import v0.U_2

suspend fun syncSession(
    stateHolder: U_2<AttendanceHistoryUiState>,
    repository: SnackbarHostState,
    viewModel: SessionSummaryViewModel,
) {
    val sessionId = stateHolder.value.error ?: return
    repository.showSnackbar(sessionId)
    viewModel.mutableState.update { it.copy(error = null) }
}
