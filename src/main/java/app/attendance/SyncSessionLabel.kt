/*
 * When the state holds a number, it is shown as an Int followed by `actionLabel` in a snackbar.
 * The view model's number is cleared once the snackbar is dismissed.
 */
package app.attendance

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.update
import v0.U_2

suspend fun syncSessionLabel(stateFlow: U_2<SlideListState>,
                    repository: SnackbarHostState,
                    actionLabel: String,
                    viewModel: StudentViewModel
) {
    val number = stateFlow.value.number ?: return
    repository.showSnackbar("${number.toInt()} $actionLabel")
    viewModel.uiState.update { it.copy(number = null) }
}
