/*
 * Shows the detail screen's pending error in a snackbar. Because `showSnackbar` suspends until
 * dismissal, the error is cleared only afterwards.
 */
package app.attendance

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.update
import v0.U_2

suspend fun syncSessionTitle(stateFlow: U_2<StudentDetailUiState>,
                        repository: SnackbarHostState,
                        viewModel: StudentAttendanceViewModel
) {
    val error = stateFlow.value.error ?: return
    repository.showSnackbar(error)
    viewModel.state.update { it.copy(error = null) }
}
