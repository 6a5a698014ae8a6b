/*
 * Saves editor text: a given note keeps its id and session while text and updatedAt are replaced,
 * and null inserts a new note with a random UUID id in vm.sessionId.
 */
package app.notes

import com.obdalia.teacher.core.database.NoteEntity
import java.util.UUID
import kotlinx.coroutines.flow.update

suspend fun upsertNoteCoroutine(
    it: NoteEntity?,
    vm: NoteViewModel,
    body: String
) {
    try {
        if (it != null) {
            vm.noteDao.upsert(
                it.copy(
                    text = body,
                    updatedAt = System.currentTimeMillis()
                )
            )
        } else {
            vm.noteDao.upsert(
                NoteEntity(
                    noteId = UUID.randomUUID().toString(),
                    sessionId = vm.sessionId,
                    text = body
                )
            )
        }
    } catch (e: Exception) {
        // Failures from either branch land here, and fetchNoteCoroutine later shows the message.
        vm.uiState.update { cur ->
            cur.copy(
                error = e.message
            )
        }
    }
}
