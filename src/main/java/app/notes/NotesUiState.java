/*
 * Holds an immutable snapshot of seven values: the notes list, the showEditor flag, the note in
 * editingNote, editorText, the note in showDeleteConfirm, deletedNote and an error string. Updates
 * build a new instance with copy, where a bit mask picks which values come from the old state.
 * equals, hashCode and toString each go over all seven values in declaration order.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.database.NoteEntity;

import java.util.List;

import l.B0_2;

public final class NotesUiState {
   public final List notes;
   public final boolean showEditor;
   public final NoteEntity editingNote;
   public final String editorText;
   public final NoteEntity showDeleteConfirm;
   public final NoteEntity deletedNote;
   public final String error;

   /**
    * Only notes and editorText are checked, so a null in either throws; the other object fields
    * may be null.
    */
   public NotesUiState(List notes, boolean showEditor, NoteEntity editingNote, String editorText, NoteEntity showDeleteConfirm, NoteEntity deletedNote, String error) {
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(editorText, "editorText");
      this.notes = notes;
      this.showEditor = showEditor;
      this.editingNote = editingNote;
      this.editorText = editorText;
      this.showDeleteConfirm = showDeleteConfirm;
      this.deletedNote = deletedNote;
      this.error = error;
   }

   // Each set bit in mask keeps the corresponding value from state instead of the argument.
   public static NotesUiState copy(NotesUiState state, List notes, boolean showEditor, NoteEntity editingNote, String editorText, NoteEntity showDeleteConfirm, NoteEntity deletedNote, String error, int mask) {
      List newNotes;
      // Bit values: 1 notes, 2 showEditor, 4 editingNote, 8 editorText, 16 showDeleteConfirm, 32
      // deletedNote, 64 error; for example, mask 126 keeps all but notes.
      if ((mask & 1) != 0) {
         newNotes = state.notes;
      } else {
         newNotes = notes;
      }

      boolean newShowEditor = (mask & 2) != 0 ? state.showEditor : showEditor;
      NoteEntity newEditingNote = (mask & 4) != 0 ? state.editingNote : editingNote;
      String newEditorText;
      if ((mask & 8) != 0) {
         newEditorText = state.editorText;
      } else {
         newEditorText = editorText;
      }

      NoteEntity newShowDeleteConfirm = (mask & 16) != 0 ? state.showDeleteConfirm : showDeleteConfirm;
      NoteEntity newDeletedNote = (mask & 32) != 0 ? state.deletedNote : deletedNote;
      String newError = (mask & 64) != 0 ? state.error : error;
      // Throws NullPointerException when state is null, even if mask is 0 and no value is taken
      // from it.
      state.getClass();
      // Checked after selection, so a null notes or editorText throws whether it came from state
      // or from the arguments.
      Intrinsics.checkNotNullParameter(newNotes, "notes");
      Intrinsics.checkNotNullParameter(newEditorText, "editorText");
      return new NotesUiState(newNotes, newShowEditor, newEditingNote, newEditorText, newShowDeleteConfirm, newDeletedNote, newError);
   }

   /** copy under the name the Kotlin compiler gives it; the same mask rule. */
   public static NotesUiState copy$default(NotesUiState state, List notes, boolean showEditor, NoteEntity editingNote, String editorText, NoteEntity showDeleteConfirm, NoteEntity deletedNote, String error, int mask) {
      return copy(state, notes, showEditor, editingNote, editorText, showDeleteConfirm, deletedNote, error, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotesUiState)) {
         return false;
      } else {
         NotesUiState that = (NotesUiState)other;
         // areEqual accepts null on either side, so two states with null in the same nullable
         // field still compare equal on that field.
         if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
         } else if (this.showEditor != that.showEditor) {
            return false;
         } else if (!Intrinsics.areEqual(this.editingNote, that.editingNote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.editorText, that.editorText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.showDeleteConfirm, that.showDeleteConfirm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deletedNote, that.deletedNote)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each value is added in declaration order, with a multiply by 31 between steps; a null note
      // or error adds 0, so equal states give equal hashes, matching equals.
      int result = A.e_2.e(this.notes.hashCode() * 31, 31, this.showEditor);
      NoteEntity note = this.editingNote;
      int part;
      if (note == null) {
         part = 0;
      } else {
         part = note.hashCode();
      }

      result = B0_2.a((result + part) * 31, 31, this.editorText);
      note = this.showDeleteConfirm;
      if (note == null) {
         part = 0;
      } else {
         part = note.hashCode();
      }

      result = (result + part) * 31;
      note = this.deletedNote;
      if (note == null) {
         part = 0;
      } else {
         part = note.hashCode();
      }

      result = (result + part) * 31;
      String errorText = this.error;
      if (errorText != null) {
         part = errorText.hashCode();
      } else {
         part = 0;
      }

      return result + part;
   }

   @Override
   public final String toString() {
      // Output looks like NotesUiState(notes=..., showEditor=..., ..., error=...), with the values
      // in declaration order.
      StringBuilder builder = new StringBuilder("NotesUiState(notes=");
      builder.append(this.notes);
      builder.append(", showEditor=");
      builder.append(this.showEditor);
      builder.append(", editingNote=");
      builder.append(this.editingNote);
      builder.append(", editorText=");
      builder.append(this.editorText);
      builder.append(", showDeleteConfirm=");
      builder.append(this.showDeleteConfirm);
      builder.append(", deletedNote=");
      builder.append(this.deletedNote);
      builder.append(", error=");
      return A.e_2.n(builder, this.error, ")");
   }
}
