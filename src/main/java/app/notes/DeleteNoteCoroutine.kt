/*
 * Deletes a note by its noteId through the view model's DAO and writes any exception message into
 * uiState.error.
 */
package app.notes

import com.obdalia.teacher.core.database.NoteEntity
import kotlinx.coroutines.flow.update

suspend fun deleteNoteCoroutine(vm: NoteViewModel, note: NoteEntity) {
    try {
        vm.noteDao.delete(note.noteId)
    } catch (e: Exception) {
        vm.uiState.update {
            it.copy(
                error = e.message
            )
        }
    }
}
