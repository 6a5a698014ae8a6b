/*
 * Keeps the notes screen state in one state flow and turns user actions into state changes plus
 * DAO work launched in viewModelScope. State is updated first, then the matching coroutine runs
 * and reports failures through error.
 */
package app.notes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdalia.teacher.core.database.NoteDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class NoteViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val noteDao: NoteDao,
) : ViewModel() {

    /**
     * Read once at construction; the note observer and newly created notes both use this value.
     */
    val sessionId: String = savedStateHandle.get<String>("sessionId") ?: ""

    @JvmField
    val uiState = m4.Z_2(NotesUiState(emptyList<Any>(), false, null, "", null, null, null))
    val uiStateReadOnly = uiState.asStateFlow()

    /**
     * Collects for the whole viewModelScope lifetime, so notes follow the DAO until the view model
     * is cleared.
     */
    init {
        viewModelScope.launch {
            observeSessionCoroutine(this@NoteViewModel)
        }
    }

    /**
     * Only clears showDeleteConfirm, dismissing a pending delete confirmation; error is cleared by
     * fetchNoteCoroutine.
     */
    fun clearError() {
        uiState.update {
            it.copy(
                showDeleteConfirm = null
            )
        }
    }

    fun clearSaveStatus() {
        uiState.update {
            it.copy(
                showEditor = false,
                editingNote = null
            )
        }
    }

    fun showAddEditor() {
        uiState.update { it.copy(showEditor = true, editingNote = null, editorText = "") }
    }

    fun onEditorTextChanged(text: String) {
        uiState.update { it.copy(editorText = text) }
    }

    /**
     * Saves the trimmed editor text as a new note, or as the note being edited; blank text saves
     * nothing and keeps the editor open.
     */
    fun saveNote() {
        val text = uiState.value.editorText.trim()
        if (text.isBlank()) return
        // Read before the update below sets editingNote to null. Text "  hi " is saved as "hi",
        // while spaces-only text has already returned.
        val editingNote = uiState.value.editingNote
        uiState.update { it.copy(showEditor = false, editingNote = null) }
        viewModelScope.launch { upsertNoteCoroutine(editingNote, this@NoteViewModel, text) }
    }

    /** Deletes the note waiting for confirmation and keeps it as deletedNote for undo. */
    fun deleteNote() {
        // Returns when no note awaits confirmation; deletedNote is set before the delete runs so
        // the undo snackbar has a note to restore.
        val note = uiState.value.showDeleteConfirm ?: return
        uiState.update { it.copy(showDeleteConfirm = null, deletedNote = note) }
        viewModelScope.launch { deleteNoteCoroutine(this@NoteViewModel, note) }
    }
}
