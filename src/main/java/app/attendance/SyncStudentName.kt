/*
 * Shows the list state's pending error in a snackbar, then clears it in the view model after
 * dismissal.
 */
package app.attendance

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.update
import v0.U_2

suspend fun syncStudentName(stateFlow: U_2<SlideListState>,
                   repository: SnackbarHostState,
                   viewModel: StudentViewModel
) {
    val isVisible = stateFlow.value.error ?: return
    repository.showSnackbar(isVisible)
    viewModel.uiState.update { it.copy(error = null) }
}
