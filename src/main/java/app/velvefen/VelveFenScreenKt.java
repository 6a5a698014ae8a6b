/*
 * Composes the whiteboard page for a DrawingState view model. The holder uiState is built from
 * uiStateFlow, and two locally kept holders add the leave dialog flag and the typed text. Lambdas
 * read these holders when they run, so a tap acts on the current state rather than on the state
 * that was composed. Every button, canvas and toolbar callback forwards to a view-model method,
 * and the private helpers text, textButton and dialog wrap the shared calls. dialog serves both
 * the text dialog and the leave dialog.
 */
package app.velvefen;

import android.content.Context;


import com.obdalia.teacher.R;

import app.draw.DrawingToolsKt;
import app.drawing.DrawingCanvasKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v0.U_2;

/**
 * The whiteboard screen (route slide_editor/...): a top bar with back, record and save, the
 * drawing canvas over the slide's background, the tool bar, and the dialogs for text entry and for
 * leaving with unsaved changes. A finished save hands the slide back through onSaved.
 */
public abstract class VelveFenScreenKt {

    /**
     * changed is only passed on: when the scope re-invokes this method, it goes along with bit 0
     * set.
     */
    public static final void VelveFenScreen(DrawingState viewModel, Y3.e_2 onSaved, Y3.a_2 onBack, v0.o_2 composer,
            int changed) {
        composer.T(-1143578925);
        // The screen reads uiState.getValue() throughout, so every part sees the value held in
        // this holder.
        U_2 uiState = v0.d_2.v(viewModel.uiStateFlow, composer);
        // Each holder has its own key for composer.R. The leave flag starts false and the typed
        // text starts empty.
        U_2 leaveDialog = remember(composer, -1143571202, Boolean.FALSE);
        U_2 textInput = remember(composer, -1143569124, "");
        // Cast to Context for the permission check and for both handlers.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // This snapshot feeds the handler arguments and the dialog switches. Lambdas that run
        // later re-read uiState.
        VelveFenUiState state = (VelveFenUiState) uiState.getValue();
        // Recording takes the microphone: without the permission it is asked for first.
        c.h_2 micPermission = b4.a_2.E(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                    // A refusal does nothing: the switch stays off, and the next tap goes through
                    // the permission check again.
                    if (Boolean.TRUE.equals(granted)) {
                        viewModel.startRecording();
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);

        // Back, from the bar or the system, asks first while the drawing has unsaved changes.
        Y3.a_2 attemptBack = new BackNavigationAction(onBack, uiState, leaveDialog);
        // Enabled is passed as true, so every system back press runs attemptBack.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, attemptBack, composer, 0, 0);
        // Both handlers get the uiState holder along with the snapshot's saveSuccess or error.
        v0.d_2.e(new SaveResultHandler(context, viewModel, onSaved, onBack, uiState, null), state.saveSuccess, composer);
        v0.d_2.e(new ErrorToastHandler(uiState, context, viewModel, null), state.error, composer);

        Function2<Object, Object, Object> topBar = (c, ch) -> {
            v0.o_2 bar = (v0.o_2) c;
            Function2<Object, Object, Object> title = (tc, tch) -> {
                text(C.h_2.R(R.string.blank_whiteboard, (v0.o_2) tc), tc);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> back = (bc, bch) -> {
                // The bar's back button uses the same attemptBack instance as the BackHandler.
                r0.a2.h(attemptBack, null, true, null, null, (Function2<Object, Object, Object>) (ic, ich) -> {
                    r0.u1_2.a(p0.IconVectors.named("AutoMirrored.Filled.ArrowBack"),
                            C.h_2.R(R.string.back, (v0.o_2) ic), null, 0L, ic, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, bc, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> actions = (scope, ac, ach) -> {
                // now fixes the labels and enabled flags for this composition of the actions.
                VelveFenUiState now = (VelveFenUiState) uiState.getValue();
                Y3.a_2 record = () -> {
                    // Read on tap rather than from now, so a recording started or stopped since
                    // composing is seen.
                    if (((VelveFenUiState) uiState.getValue()).isRecording) {
                        viewModel.stopRecording();
                    } else if (androidx.core.content.ContextCompat.checkSelfPermission(context,
                            android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                        viewModel.startRecording();
                    } else {
                        // Only reached without the permission; the launcher's callback then starts
                        // recording if the answer is yes.
                        micPermission.X(android.Manifest.permission.RECORD_AUDIO);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                int recordLabel = now.isRecording ? R.string.stop_recording : R.string.start_recording;
                // Record and save are both disabled while isSaving, so neither can start during a
                // save.
                textButton(record, !now.isSaving, C.h_2.R(recordLabel, (v0.o_2) ac), ac);
                Y3.a_2 save = () -> {
                    viewModel.save();
                    return kotlin.Unit.INSTANCE;
                };
                textButton(save, !now.isSaving, C.h_2.R(R.string.save, (v0.o_2) ac), ac);
                return kotlin.Unit.INSTANCE;
            };
            // title, back and actions go to r0.x_2.b as its slot contents, with the bar's
            // composer.
            r0.x_2.b(title, null, back, actions, 0.0f, null, null, bar, 0, 0);
            return kotlin.Unit.INSTANCE;
        };

        Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
            v0.o_2 content = (v0.o_2) c;
            VelveFenUiState now = (VelveFenUiState) uiState.getValue();
            // Canvas callbacks cast their argument: FreehandData when a stroke starts, a List of
            // points in between, and a DrawingElement when it is done.
            Y3.c_2 onStrokeStarted = started -> {
                viewModel.onStrokeStarted((app.draw.FreehandData) started);
                return kotlin.Unit.INSTANCE;
            };
            Y3.c_2 onStrokePointAdded = points -> {
                viewModel.onStrokePointAdded((java.util.List<?>) points);
                return kotlin.Unit.INSTANCE;
            };
            Y3.c_2 onStrokeCompleted = element -> {
                viewModel.onStrokeCompleted((app.draw.DrawingElement) element);
                return kotlin.Unit.INSTANCE;
            };
            // Read from the view model on each composition of the body; it is null until a
            // background is set.
            android.graphics.Bitmap background = viewModel.getBackgroundBitmap();
            // While recording, strokes are timed from the recording's start; otherwise the value
            // is 0.
            long startTime = now.isRecording ? viewModel.recordingSession.startTime : 0L;
            // The flag after the first true is background == null, which is true on a blank page
            // or while the background has not arrived.
            DrawingCanvasKt.DrawingCanvas(androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0F), 1.3333334F), viewModel.elements,
                    background, startTime, true, background == null, true, onStrokeStarted, onStrokePointAdded,
                    onStrokeCompleted, content, 0, 0);
            // The colour arrives as a Number and is read as a long; the width below is read as a
            // float.
            Y3.c_2 onColorSelected = color -> {
                viewModel.onColorSelected(((Number) color).longValue());
                return kotlin.Unit.INSTANCE;
            };
            Y3.c_2 onWidthChanged = width -> {
                viewModel.onWidthChanged(((Number) width).floatValue());
                return kotlin.Unit.INSTANCE;
            };
            Y3.a_2 onUndo = () -> {
                viewModel.onUndo();
                return kotlin.Unit.INSTANCE;
            };
            Y3.a_2 onRedo = () -> {
                viewModel.onRedo();
                return kotlin.Unit.INSTANCE;
            };
            Y3.a_2 onClear = () -> {
                viewModel.clear();
                return kotlin.Unit.INSTANCE;
            };
            // The toolbar shows now's tool, colour, width and undo/redo flags. A tool choice goes
            // to ToolSelectionHandler with kind 0.
            DrawingToolsKt.DrawingToolbar(now.currentTool, now.currentColor, now.currentWidth, now.canUndo, now.canRedo,
                    new ToolSelectionHandler(viewModel, 0), onColorSelected, onWidthChanged, onUndo, onRedo, onClear,
                    H0.n_2.a, content, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // topBar and body fill r0.f2_2.a; the dialogs below compose after it in this same method.
        r0.f2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);

        // Follows the snapshot: startTextEntry opens this dialog, and both of its buttons call
        // dismissTextEntry.
        if (state.showTextDialog) {
            // The text goes to the middle of the page, in the current colour.
            Y3.a_2 place = () -> {
                String text = (String) textInput.getValue();
                // Blank or whitespace-only text is not placed, but the dialog still closes.
                if (!text.isBlank()) {
                    new EditorActionHandler(viewModel, 0, uiState).a(text, 0.5f, 0.5f);
                }
                // Cleared before closing, so the next dialog opens empty.
                textInput.setValue("");
                viewModel.dismissTextEntry();
                return kotlin.Unit.INSTANCE;
            };
            Y3.a_2 dismiss = () -> {
                // Cancelling, or dismissing outside the buttons, also drops the typed text.
                textInput.setValue("");
                viewModel.dismissTextEntry();
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> field = (fc, fch) -> {
                Y3.c_2 onChange = value -> {
                    // Every edit goes to textInput, which the field reads back as its value.
                    textInput.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                Function2<Object, Object, Object> label = (lc, lch) -> {
                    text(C.h_2.R(R.string.whiteboard_text_label, (v0.o_2) lc), lc);
                    return kotlin.Unit.INSTANCE;
                };
                r0.N1_2.a((String) textInput.getValue(), onChange, null, true, false, null, label, null, null, null,
                        null, null, null, false, null, null, null, true, 1, 1, null, null, null, fc, 0, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // dismiss serves as both the dialog's dismissal and its cancel button. The null title
            // leaves the text dialog without one.
            dialog(dismiss, place, C.h_2.R(R.string.save, composer), dismiss, C.h_2.R(R.string.cancel, composer), null,
                    field, composer);
        }
        // Nothing in this method sets the flag to true; attemptBack holds it.
        if ((Boolean) leaveDialog.getValue()) {
            Y3.a_2 stay = () -> {
                leaveDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Leaving stops a running recording first.
            Y3.a_2 leave = () -> {
                // Closed before onBack runs, so the dialog is not left showing if the screen
                // stays.
                leaveDialog.setValue(Boolean.FALSE);
                if (((VelveFenUiState) uiState.getValue()).isRecording) {
                    viewModel.stopRecording();
                }
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            };
            String title = C.h_2.R(R.string.whiteboard_leave_title, composer);
            Function2<Object, Object, Object> message = (mc, mch) -> {
                text(C.h_2.R(R.string.whiteboard_leave_message, (v0.o_2) mc), mc);
                return kotlin.Unit.INSTANCE;
            };
            dialog(stay, leave, C.h_2.R(R.string.leave, composer), stay, C.h_2.R(R.string.cancel, composer), title,
                    message, composer);
        }
        // When composer.r() gives a scope, its d gets a lambda. That lambda calls this method
        // again with the same arguments and changed | 1 passed through v0.d_2.W.
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                VelveFenScreen(viewModel, onSaved, onBack, (v0.o_2) c, v0.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Returns the value kept under key. initial becomes a holder through v0.d_2.L only when
     * composer.G() returns the v0.l_2.a marker; otherwise it is ignored.
     */
    private static U_2 remember(v0.o_2 composer, int key, Object initial) {
        composer.R(key);
        Object value = composer.G();
        if (value == v0.l_2.a) {
            value = v0.d_2.L(initial, v0.O_2.M);
            composer.b0(value);
        }
        // composer.p(false) pairs with the composer.R(key) call above.
        composer.p(false);
        return (U_2) value;
    }

    /**
     * Every text in the screen goes through this one call, with only the string varying.
     */
    private static void text(String text, Object composer) {
        r0.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    private static void textButton(Y3.a_2 onClick, boolean enabled, String label, Object composer) {
        // The label is captured by the content lambda, which composes it as the button's text.
        r0.a2.k(onClick, null, enabled, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    text(label, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * Both callers pass the same lambda for onDismiss and onCancel.
     */
    private static void dialog(Y3.a_2 onDismiss, Y3.a_2 onConfirm, String confirmLabel, Y3.a_2 onCancel,
            String cancelLabel, String title, Function2<Object, Object, Object> content, v0.o_2 composer) {
        Function2<Object, Object, Object> confirm = (c, ch) -> {
            textButton(onConfirm, true, confirmLabel, c);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> cancel = (c, ch) -> {
            textButton(onCancel, true, cancelLabel, c);
            return kotlin.Unit.INSTANCE;
        };
        // A null title gives a null slot rather than an empty text.
        Function2<Object, Object, Object> titleSlot = title == null ? null : (c, ch) -> {
            text(title, c);
            return kotlin.Unit.INSTANCE;
        };
        // content fills the dialog's body: the text field or the leave message.
        r0.a2.a(onDismiss, confirm, null, cancel, null, titleSlot, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                0, 0, 0);
    }
}
