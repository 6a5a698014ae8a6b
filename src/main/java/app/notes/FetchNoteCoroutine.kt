package app.notes

import androidx.compose.runtime.MutableState
import content.ContentRepository
import kotlinx.coroutines.flow.update

suspend fun fetchNoteCoroutine(
    contentRepository: ContentRepository,
    vm: NoteViewModel,
    uiState: MutableState<NotesUiState>,
) {
    // error is used as the note id; a null error skips the call.
    val noteId = uiState.value.error ?: return

    contentRepository.submitAction(
        noteId
    )

    vm.uiState.update {
        it.copy(error = null)
    }
}
