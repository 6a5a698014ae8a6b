package app.notes

import com.obdalia.teacher.core.database.NoteEntity

/** copy with named arguments for the Kotlin callers; an argument left out keeps its value. */
fun NotesUiState.copy(
    notes: List<NoteEntity> = this.notes as List<NoteEntity>,
    showEditor: Boolean = this.showEditor,
    editingNote: NoteEntity? = this.editingNote,
    editorText: String = this.editorText,
    showDeleteConfirm: NoteEntity? = this.showDeleteConfirm,
    deletedNote: NoteEntity? = this.deletedNote,
    error: String? = this.error,
): NotesUiState = NotesUiState(notes, showEditor, editingNote, editorText, showDeleteConfirm, deletedNote, error)
