/*
 * Upserts the given note, as snackbarActionCoroutine does to bring a deleted note back, and writes
 * any exception message into uiState.error.
 */
package app.notes

import com.obdalia.teacher.core.database.NoteEntity
import kotlinx.coroutines.flow.update

suspend fun updateNoteCoroutine(vm: NoteViewModel, note: NoteEntity) {
    try {
        vm.noteDao.upsert(note)
    } catch (e: Exception) {
        vm.uiState.update {
            it.copy(
                error = e.message
            )
        }
    }
}
