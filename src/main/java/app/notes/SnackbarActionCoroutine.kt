/*
 * Offers undo for a deleted note by showing a long snackbar with sessionId as message and noteId
 * as action label. Tapping the action clears deletedNote and writes the note back through
 * updateNoteCoroutine; any other result just clears deletedNote.
 */
package app.notes

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun snackbarActionCoroutine(
    vm: NoteViewModel,
    contentRepository: SnackbarHostState,
    sessionId: String,
    noteId: String,
    uiState: MutableState<NotesUiState>,
) {
    if (uiState.value.deletedNote == null) return
    val result = contentRepository.showSnackbar(sessionId, noteId, duration = SnackbarDuration.Long)
    if (result == SnackbarResult.ActionPerformed) {
        val deleted = vm.uiState.value.deletedNote
        if (deleted != null) {
            vm.uiState.update { it.copy(deletedNote = null) }
            // Launched in viewModelScope, so the restore doesn't depend on the caller's coroutine
            // staying active.
            vm.viewModelScope.launch { updateNoteCoroutine(vm, deleted) }
        }
    } else {
        vm.uiState.update { it.copy(deletedNote = null) }
    }
}
