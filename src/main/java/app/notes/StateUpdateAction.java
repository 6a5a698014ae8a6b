/*
 * Zero-argument action that replaces viewModel.uiState with a NotesUiState copied from the current
 * value and the stored note; branch 0 and any other branch differ only in the arguments given to
 * copy$default.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.database.NoteEntity;

import m4.Z_2;

public final class StateUpdateAction implements Y3.a_2 {
    public final int branch;
    public final NoteViewModel viewModel;
    /**
     * Checked for null on each invocation, not in the constructor, so a null note fails only when
     * invoke runs.
     */
    public final NoteEntity note;

    public StateUpdateAction(NoteViewModel viewModel, NoteEntity note, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                NoteViewModel viewModel = this.viewModel;
                NoteEntity note = this.note;
                Intrinsics.checkNotNullParameter(note, "note");
                Z_2 mutableStateFlow;
                Object value;
                // Retries until the state is swapped atomically
                do {
                    // uiState is re-read on each pass and the copy is rebuilt from the freshly
                    // read value, so a retry never writes a state derived from an older one.
                    mutableStateFlow = viewModel.uiState;
                } while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), NotesUiState.copy$default((NotesUiState) value, null, true, note, note.getText(), null, null, null, 113)));
                return kotlin.Unit.INSTANCE;
            default:
                NoteViewModel viewModel2 = this.viewModel;
                NoteEntity note2 = this.note;
                Intrinsics.checkNotNullParameter(note2, "note");
                Z_2 mutableStateFlow2;
                Object value2;
                // Same loop as arm 0, but the note goes in the fifth copy$default position after
                // the source state with false in the second, instead of true plus the note and its
                // text.
                do {
                    mutableStateFlow2 = viewModel2.uiState;
                } while (!mutableStateFlow2.k(value2 = mutableStateFlow2.getValue(), NotesUiState.copy$default((NotesUiState) value2, null, false, null, null, note2, null, null, 111)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
