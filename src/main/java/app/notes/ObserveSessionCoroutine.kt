/*
 * Copies each notes list the DAO emits for vm.sessionId into uiState.notes, suspending while
 * collecting.
 */
package app.notes

import kotlinx.coroutines.flow.update

suspend fun observeSessionCoroutine(vm: NoteViewModel) {
    vm.noteDao.observeBySession(vm.sessionId).collect { notes ->
        vm.uiState.update {
            it.copy(
                notes = notes
            )
        }
    }
}
