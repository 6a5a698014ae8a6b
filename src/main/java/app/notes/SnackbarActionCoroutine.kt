package app.notes

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import content.ActionResult
import content.ContentRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun snackbarActionCoroutine(
    vm: NoteViewModel,
    contentRepository: ContentRepository,
    sessionId: String,
    noteId: String,
    uiState: MutableState<NotesUiState>,
) {
    // Nothing happens when no deletion is pending.
    if (uiState.value.deletedNote == null) return
    val result = contentRepository.submitAction(sessionId, noteId, 1)
    if (result == ActionResult.ActionPerformed) {
        // This reads vm.uiState, not the uiState parameter. A performed action restores the
        // deleted note.
        val deleted = vm.uiState.value.deletedNote
        if (deleted != null) {
            vm.uiState.update { it.copy(deletedNote = null) }
            vm.viewModelScope.launch { updateNoteCoroutine(vm, deleted) }
        }
    } else {
        vm.uiState.update { it.copy(deletedNote = null) }
    }
}
