/*
 * Shows a short snackbar naming the student pending in the given state, then reacts to the user's
 * choice. Tapping the action clears the view model's pending student and saves it again in
 * viewModelScope; dismissal or timeout only clears it.
 */
package app.attendance

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import v0.U_2

suspend fun sendStudentNotice(stateFlow: U_2<SlideListState>,
                     repository: SnackbarHostState,
                     actionLabel: String,
                     dismissLabel: String,
                     viewModel: StudentViewModel
) {
    // With no pending student, no snackbar is shown.
    val uiState = stateFlow.value.student ?: return
    if (repository.showSnackbar(
            message = "${uiState.name} $actionLabel",
            actionLabel = dismissLabel,
            duration = SnackbarDuration.Short,
        ) == SnackbarResult.ActionPerformed) {
        // The student saved is read from the view model's own state, not from stateFlow.
        val student = viewModel.uiState.value.student
        if (student != null) {
            viewModel.uiState.update { it.copy(student = null) }
            viewModel.viewModelScope.launch {
                saveStudent(student, viewModel)
            }
        }
    } else {
        viewModel.uiState.update { it.copy(student = null) }
    }
}
