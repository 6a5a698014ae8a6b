/*
 * Builds the note editor's two interactive parts, chosen by classId, from a NoteViewModel and a
 * MutableState holding NotesUiState: a text field and a save button. Both read editorText from the
 * state on each composition, so a write to the state recomposes them. Both route user actions back
 * to the view model through callbacks remembered in the composition. Typing goes to
 * onEditorTextChanged, and a button press goes to saveNote.
 */
package app.notes;

import androidx.compose.foundation.layout.LayoutModifiers;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.ActionContinuation;
import app.ui.FunctionAdapter;
import app.theme.Buttons;
import app.theme.TextFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.text.StringsKt;

public final class EditorFieldLambda implements Function2 {
    public final NoteViewModel viewModel;
    public final MutableState uiState;
    /**
     * 0 selects the text field; any other value selects the save button.
     */
    public final int classId;

    public EditorFieldLambda(NoteViewModel noteViewModel, MutableState mutableState, int i) {
        this.classId = i;
        this.viewModel = noteViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state value during composition subscribes this body to later
                    // changes of uiState.
                    String str = ((NotesUiState) this.uiState.getValue()).editorText;
                    composer.startReplaceableGroup(-1045663020);
                    boolean changed = composer.changed(this.viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A new callback is built only on first composition, when the slot still holds
                    // Composer.Empty, or when viewModel differs from the last run. Otherwise the
                    // stored instance is reused, so the field is not handed a fresh lambda every
                    // time.
                    if (changed || rememberedValue == Composer.Empty.INSTANCE) {
                        rememberedValue = new FunctionAdapter(1, this.viewModel, NoteViewModel.class, "onEditorTextChanged", "onEditorTextChanged(Ljava/lang/String;)V", 0, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Fills the full width and has a fixed height of 200.
                    Modifier height = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 200);
                    // EditorComposables.editorField supplies the note_hint text shown with the
                    // field.
                    TextFields.TextField(str, (Function1) ((FunctionBase) rememberedValue), height, false, false, null, null, EditorComposables.editorField, null, null, null, null, null, false, null, null, null, false, 10, 0, null, null, null, composer, 12583296, 100663296, 0, 8126328);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-1045650583);
                    boolean changed2 = composer2.changed(this.viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Empty.INSTANCE) {
                        rememberedValue2 = new ActionContinuation(0, this.viewModel, NoteViewModel.class, "saveNote", "saveNote()V", 0, 8);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    // Enabled only when editorText contains a non-whitespace character: "" or "
                    // " disables the button, while "a" enables it. The content,
                    // EditorComposables.deleteButton, shows the platform ok string.
                    Buttons.Button((Function0) ((FunctionBase) rememberedValue2), null, !StringsKt.isBlank(((NotesUiState) this.uiState.getValue()).editorText), null, null, null, null, null, null, EditorComposables.deleteButton, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
