/*
 * Builds the notes screen and a note's card. NoteScreen reads noteViewModel.uiState through
 * v0.d_2.v into state and keeps one L2_2 for the snackbar. It starts two d_2.e effects, keyed on
 * the state's error and deletedNote, and lays the screen out through f2_2.a. It then adds up to
 * two a2.a dialogs, chosen by showEditor and showDeleteConfirm. noteItem puts a NoteCardContent
 * inside an a2.c card. drawStrokes hands strokes and timestamp to a StrokeCanvasDrawer.
 * getAddCameraIcon caches one icon vector.
 */
package app.worker;

import kotlin.jvm.internal.Intrinsics;

import app.narration.NarrationPreviewLambda;
import app.narration.StrokeCanvasDrawer;
import app.narration.StrokeContent;
import app.notes.ComposeCallLambda;
import app.notes.EditorActionLambda;
import app.notes.EditorComposables;
import app.notes.EditorFieldLambda;
import app.notes.FetchNoteCoroutine;
import app.notes.NoteActionCallback;
import app.notes.NoteButtonLambda;
import app.notes.NoteCardContent;
import app.notes.NoteViewModel;
import app.notes.NotesUiState;
import app.notes.SnackbarActionCoroutine;
import app.notes.TeacherScreenLambda;
import app.ui.ScreenContentLambda;
import app.ui.ThreeArgRestart;
import app.ui.TwoArgRestart;

import com.obdalia.teacher.R;
import com.obdalia.teacher.core.database.NoteEntity;

import r0.L2_2;
import r0.a2;
import r0.f2_2;

import v0.Composer;
import v0.O_2;
import v0.U_2;
import v0.i0_2;
import v0.l_2;

/**
 * Composables of the class notes screen: the screen (route notes/{sessionId}) and one note's card.
 */
public abstract class Drawables {

    /**
     * The notes of a class. The error and the deleted note each drive their own snackbar effect;
     * the editor dialog and the delete confirmation are composed from flags in the same state.
     */
    public static final void NoteScreen(NoteViewModel noteViewModel, Y3.a_2 onBack, Composer composer, int i) {
        int i2;
        // A null onBack throws here, before composer.T runs. noteViewModel is not checked.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-1468208770);
        // When bits 2 and 4 of i are both clear, i2 gains 4 if composer.h(noteViewModel) is true,
        // else 2. Mask 48 does the same for onBack, adding 32 or 16.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(noteViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onBack) ? 32 : 16;
        }
        // Example: i = 0 with both checks false gives i2 = 2 | 16 = 18, and 18 & 19 = 18. The else
        // branch then runs only if composer.x() is true; every other mix of bits composes the
        // body.
        if ((i2 & 19) != 18 || !composer.x()) {
            final U_2 state = v0.d_2.v(noteViewModel.uiState, composer);
            O_2 empty = l_2.a;
            composer.R(-1468205510);
            Object remembered = composer.G();
            // A new L2_2 is made only when composer.G() returns l_2.a (held as empty). Otherwise
            // the returned object is cast and used.
            if (remembered == empty) {
                remembered = new L2_2();
                composer.b0(remembered);
            }
            L2_2 snackbarState = (L2_2) remembered;
            composer.p(false);
            // An error shows once in the snackbar and is then cleared.
            String error = ((NotesUiState) state.getValue()).error;
            composer.R(-1468202114);
            // Uses | rather than ||, so f and h are called for every argument even after one
            // returns true. The coroutine is rebuilt when any of them does.
            boolean changed = composer.f(state) | composer.h(noteViewModel);
            Object remembered2 = composer.G();
            if (changed || remembered2 == empty) {
                remembered2 = new FetchNoteCoroutine(snackbarState, noteViewModel, state, null);
                composer.b0(remembered2);
            }
            composer.p(false);
            v0.d_2.e((Y3.Function2) remembered2, error, composer);
            // A deleted note offers undo in the snackbar.
            String deletedText = C.h_2.R(R.string.note_deleted, composer);
            String undoText = C.h_2.R(R.string.undo, composer);
            NoteEntity deletedNote = ((NotesUiState) state.getValue()).deletedNote;
            composer.R(-1468196331);
            // All four checks run, including the two on the resource strings. A true from any of
            // them builds a new SnackbarActionCoroutine carrying the current strings.
            boolean changed2 = composer.f(state) | composer.f(deletedText) | composer.f(undoText) | composer.h(noteViewModel);
            Object remembered3 = composer.G();
            if (changed2 || remembered3 == empty) {
                remembered3 = new SnackbarActionCoroutine(noteViewModel, snackbarState, deletedText, undoText, state, null);
                composer.b0(remembered3);
            }
            composer.p(false);
            v0.d_2.e((Y3.Function2) remembered3, deletedNote, composer);
            D0.c_2 topBar = D0.h_2.b(-1468190206, new NarrationPreviewLambda(3, onBack), composer);
            D0.c_2 snackbarHost = D0.h_2.b(-1468188125, new ComposeCallLambda(snackbarState, 0), composer);
            D0.c_2 floatingActionButton = D0.h_2.b(-1468186044, new NoteButtonLambda(noteViewModel, 2), composer);
            // f2_2.a gets topBar, snackbarHost and floatingActionButton as its second, fourth and
            // fifth arguments. The body, a ScreenContentLambda over state and noteViewModel, is
            // the tenth.
            f2_2.a(null, topBar, null, snackbarHost, floatingActionButton, 0, 0L, 0L, null, D0.h_2.b(-1468183963, new ScreenContentLambda(state, 4, noteViewModel), composer), composer, 805334064, 485);
            // The editor adds a note, or edits editingNote; dismissing it clears the editor.
            composer.R(-1468179828);
            if (((NotesUiState) state.getValue()).showEditor) {
                // isEditing is passed to EditorActionLambda, the dialog's sixth argument.
                boolean isEditing = ((NotesUiState) state.getValue()).editingNote != null;
                composer.R(-1468177000);
                boolean changedDismiss = composer.h(noteViewModel);
                Object rememberedDismiss = composer.G();
                if (changedDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new NoteActionCallback(noteViewModel, 0);
                    composer.b0(rememberedDismiss);
                }
                composer.p(false);
                a2.a(rememberedDismiss, D0.h_2.b(-1468172661, new EditorFieldLambda(noteViewModel, state, 1), composer), null, D0.h_2.b(-1468170580, new NoteButtonLambda(noteViewModel, 3), composer), null, D0.h_2.b(-1468168499, new EditorActionLambda(isEditing, 0), composer), D0.h_2.b(-1468166418, new EditorFieldLambda(noteViewModel, state, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
            // The note waiting for deletion is shown in the confirmation; dismissing keeps it.
            composer.R(-1468161252);
            // Tested against null, not as a boolean, so the dialog is composed whenever any value
            // is set.
            if (((NotesUiState) state.getValue()).showDeleteConfirm != null) {
                composer.R(-1468158424);
                boolean changedDismiss = composer.h(noteViewModel);
                Object rememberedDismiss = composer.G();
                if (changedDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new NoteActionCallback(noteViewModel, 1);
                    composer.b0(rememberedDismiss);
                }
                composer.p(false);
                // The sixth slot holds the fixed EditorComposables.improveButton, where the editor
                // dialog passes an EditorActionLambda.
                a2.a(rememberedDismiss, D0.h_2.b(-1468154085, new NoteButtonLambda(noteViewModel, 0), composer), null, D0.h_2.b(-1468152004, new NoteButtonLambda(noteViewModel, 1), composer), null, EditorComposables.improveButton, D0.h_2.b(-1468149923, new TeacherScreenLambda(state, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16276);
            }
            composer.p(false);
        } else {
            composer.L();
        }
        // When r() returns a scope, its d field gets a TwoArgRestart holding i, 2, noteViewModel
        // and onBack.
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgRestart(i, 2, noteViewModel, onBack);
        }
    }

    /**
     * Full-width card for one note: its text with edit and delete buttons, passed on unchanged.
     */
    public static final void noteItem(NoteEntity noteEntity, Y3.a_2 onEdit, Y3.a_2 onDelete, Composer composer, int i) {
        int i2;
        composer.T(1135506950);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(noteEntity) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onEdit) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onDelete) ? 256 : 128;
        }
        // Masks 6, 48 and 384 take 4/2, 32/16 and 256/128 from the checks on the three arguments.
        // Example: i = 0 with all checks false gives 2 + 16 + 128 = 146, which equals i2 & 147, so
        // L() runs only if x() is true.
        if ((i2 & 147) != 146 || !composer.x()) {
            // Full width comes from d_2.c with 1.0f, and a2.m(62, 1) is the fourth argument.
            // noteEntity, onEdit and onDelete go to NoteCardContent unchanged.
            a2.c(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), null, null, a2.m(62, 1), null, D0.h_2.b(1135512072, new NoteCardContent(noteEntity, onEdit, onDelete), composer), composer, 196614, 22);
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeArgRestart(noteEntity, onEdit, onDelete, i, 2);
        }
    }

    /**
     * A narration's ink as it stood at timestamp (ms into the take), over the slide.
     */
    public static final void drawStrokes(java.util.List strokes, long timestamp, H0.q_2 modifier, Composer composer, int i) {
        composer.T(-1027338201);
        composer.R(-1027335067);
        boolean changed = composer.h(strokes) | composer.e(timestamp);
        Object remembered = composer.G();
        // A StrokeCanvasDrawer is made only when h(strokes) or e(timestamp) returns true, or G()
        // returns l_2.a. Otherwise the object from G() is passed to b4.a_2.c.
        if (changed || remembered == l_2.a) {
            remembered = new StrokeCanvasDrawer(strokes, timestamp);
            composer.b0(remembered);
        }
        composer.p(false);
        b4.a_2.c(modifier, (StrokeCanvasDrawer) remembered, composer, 0);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StrokeContent(strokes, timestamp, modifier, i);
        }
    }

    /**
     * Null until getAddCameraIcon first runs.
     */
    private static U0.e_2 addCameraIcon;

    /** Icons.Filled.AddAPhoto (the scan-slides card's icon), built on first use and kept. */
    public static U0.e_2 getAddCameraIcon() {
        if (addCameraIcon == null) {
            addCameraIcon = p0.IconVectors.named("Filled.AddAPhoto");
        }
        return addCameraIcon;
    }
}
