/*
 * Shows the pending uiState.error text in a snackbar, then clears error once showSnackbar returns
 * on dismissal; does nothing while error is null.
 */
package app.notes

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.update

suspend fun fetchNoteCoroutine(
    contentRepository: SnackbarHostState,
    vm: NoteViewModel,
    uiState: MutableState<NotesUiState>,
) {
    val noteId = uiState.value.error ?: return

    contentRepository.showSnackbar(
        noteId
    )

    vm.uiState.update {
        it.copy(error = null)
    }
}
