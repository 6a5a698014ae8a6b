/*
 * Renders four buttons for the notes screen, picked by classId, each wiring a NoteViewModel action
 * to a button or a floating action button. Branch 0 calls deleteNote and branch 2 calls
 * showAddEditor through method adapters. Branch 1 and the default branch use NoteActionCallback
 * with ids 2 and 3, which clear the error and the save status. Each callback is remembered in its
 * own replaceable group and rebuilt only when the view model instance changes. Each button's
 * content comes from a static EditorComposables field.
 */
package app.notes;

import runtime.Composer;

import app.ui.ActionContinuation;
import app.theme.Buttons;
import app.theme.FabButtons;
import app.theme.LocalThemeColors;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

public final class NoteButtonLambda implements Function2 {
    public final NoteViewModel viewModel;
    /**
     * 0 is the delete button, 1 the clear-error button and 2 the add button; any other value gives
     * the clear-save-status button.
     */
    public final int classId;

    public NoteButtonLambda(NoteViewModel noteViewModel, int i) {
        this.classId = i;
        this.viewModel = noteViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1045625781);
                    boolean changed = composer.changed(this.viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // First composition finds Composer.Empty in the slot and stores a new adapter.
                    // Later compositions reuse it unless changed reports a different viewModel, so
                    // the button receives a stable callback.
                    if (changed || rememberedValue == Composer.Empty.INSTANCE) {
                        rememberedValue = new ActionContinuation(0, this.viewModel, NoteViewModel.class, "deleteNote", "deleteNote()V", 0, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // The content, deleteNoteButton, renders the delete string in the theme's
                    // errorColor.
                    Buttons.Button((Function0) ((FunctionBase) rememberedValue), null, false, null, null, null, null, null, null, EditorComposables.deleteNoteButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-1045616326);
                    boolean changed2 = composer2.changed(this.viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Empty.INSTANCE) {
                        // NoteActionCallback id 2 resolves to clearError; this button's content,
                        // saveButton, shows the cancel text.
                        rememberedValue2 = new NoteActionCallback(this.viewModel, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    Buttons.Button((Function0) rememberedValue2, null, false, null, null, null, null, null, null, EditorComposables.saveButton, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-1045751410);
                    boolean changed3 = composer3.changed(this.viewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Empty.INSTANCE) {
                        // The adapter refers to NoteViewModel.showAddEditor by its name and
                        // descriptor.
                        rememberedValue3 = new ActionContinuation(0, this.viewModel, NoteViewModel.class, "showAddEditor", "showAddEditor()V", 0, 7);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.end(false);
                    // Passes the theme's primary colour, and uses addButton's icon labelled
                    // add_note as content.
                    FabButtons.FloatingActionButton((Function0) ((FunctionBase) rememberedValue3), null, null, ((ThemeColors) composer3.consume(LocalThemeColors.INSTANCE)).primary, 0L, null, null, EditorComposables.addButton, composer3, 12582912, 118);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-1045642061);
                    boolean changed4 = composer4.changed(this.viewModel);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Empty.INSTANCE) {
                        // Id 3 falls to NoteActionCallback's default branch and calls
                        // clearSaveStatus; the content, redoButton, shows the cancel text.
                        rememberedValue4 = new NoteActionCallback(this.viewModel, 3);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.end(false);
                    Buttons.Button((Function0) rememberedValue4, null, false, null, null, null, null, null, null, EditorComposables.redoButton, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
