/*
 * Composes the class screen from viewModel.uiState: a top bar and a body passed to f2_2.a, then
 * one dialog for each dialog flag set in the current TalkState. dialog assembles each one from a
 * dismiss action, a confirm slot, a cancel action, a title resource and a body slot, with
 * ScreenActions variants doing the view-model work. Instances of this class also serve as dialog
 * bodies: with a kind and the shared state, b draws a delete question or the QR card.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obdalia.teacher.R;
import com.obdalia.teacher.core.network.model.TalkResponse;

import r0.a2;
import r0.f2_2;
import r0.g3_2;

/**
 * The session (class) screen: the top bar (ComposableContent kind 0), the class with its lectures
 * (ScreenContent2 kind 1), and its dialogs: rename the class, rename or delete a lecture, delete
 * the class, send a text slide and the QR card. As a Y3.e_2 it is a dialog's text, by kind: 2 the
 * delete-lecture question, 3 the delete-class question, any other the QR card.
 */
public final class SessionScreen implements Y3.e_2 {
    /**
     * Kind picks what b draws: 2 and 3 are the delete questions, and any other value the QR card;
     * the screen itself passes 5 for the QR card.
     */
    public final int kind;
    public final SessionViewModel viewModel;
    public final v0.U_2 state;

    public SessionScreen(int kind, SessionViewModel viewModel, v0.U_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The screen. onTalk opens a lecture (sessionId, talkId); the four class tools take the
     * sessionId; onBack leaves handing the class back, onDeleted leaves after the class is deleted.
     */
    public static final void k(SessionViewModel viewModel, Y3.e_2 onTalk, Y3.c_2 onStudents, Y3.c_2 onAttendance, Y3.c_2 onHistory, Y3.c_2 onNotes, Y3.a_2 onBack, Y3.a_2 onDeleted, v0.o_2 $composer, int $changed) {
        // Only onTalk, onBack and onDeleted are checked; a null among them throws before anything
        // is composed.
        Intrinsics.checkNotNullParameter(onTalk, "onTalk");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDeleted, "onDeleted");
        // The group opened here with a fixed key is closed by $composer.r() at the end, so every
        // path through the body has to reach that close.
        $composer.T(-1587423468);
        v0.b0_2 uiState = v0.d_2.v(viewModel.uiState, $composer);
        $composer.R(-1061526372);
        // menuOpen is made as a false mutable state only when the slot still holds v0.l_2.a and is
        // then passed to b0, so later compositions read back the same object and keep the menu's
        // open flag.
        Object menuOpen = $composer.G();
        if (menuOpen == v0.l_2.a) {
            menuOpen = v0.d_2.mutableStateOf(Boolean.FALSE);
            $composer.b0(menuOpen);
        }
        $composer.p(false);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        // The class is loaded again each time the screen resumes.
        y.d_2.h(null, new TitleInputHandler(viewModel, 0), $composer, 0);
        // onBack and onTalk are adapted to the functions types the top bar and body take; openTalk
        // passes sessionId and talkId through unchanged.
        functions.Function0 back = onBack::invoke;
        functions.Function2 openTalk = new functions.Function2() {
            @Override
            public Object b(Object sessionId, Object talkId) {
                return onTalk.b(sessionId, talkId);
            }
        };
        f2_2.a(null,
                D0.h_2.b(-1294512940, new ComposableContent(viewModel, uiState, back, (v0.b0_2) menuOpen), $composer),
                null, null, null, 0, 0L, 0L, null,
                D0.h_2.b(1911893035, new ScreenContent2(uiState, viewModel, context, function1(onStudents), function1(onAttendance),
                        function1(onHistory), function1(onNotes), openTalk, 1), $composer),
                $composer, 805306416, 510);
        // Each dialog flag is tested on its own, so if several are set at once, all of those
        // dialogs are composed.
        TalkState state = (TalkState) uiState.getValue();
        // The name and title fields, and their save buttons, are ScreenContentLambda's variants.
        if (state.isEditingSessionTitle) {
            // The argument order is dismiss, confirm, cancel, title, body: ScreenActions 0
            // dismisses, ScreenContentLambda 5 confirms, ScreenActions 6 cancels, and
            // ScreenContentLambda 0 is the body.
            dialog(new ScreenActions(viewModel, 0), new ScreenContentLambda(viewModel, uiState, 5), new ScreenActions(viewModel, 6),
                    R.string.rename_class, new ScreenContentLambda(viewModel, uiState, 0), $composer);
        }
        if (state.talkToRename != null) {
            dialog(new ScreenActions(viewModel, 2), new ScreenContentLambda(viewModel, uiState, 2), new ScreenActions(viewModel, 8),
                    R.string.rename_lecture, new ScreenContentLambda(viewModel, uiState, 3), $composer);
        }
        if (state.talkToDelete != null) {
            dialog(new ScreenActions(viewModel, 4), new DialogButton(new ScreenActions(viewModel, 12), R.string.delete), new ScreenActions(viewModel, 11),
                    R.string.delete_lecture, new SessionScreen(2, viewModel, uiState), $composer);
        }
        if (state.showDeleteDialog) {
            // The class-delete confirm hands onDeleted to app.ui.ActionLambda 1, so leaving the
            // screen is that action's job, not the dialog's.
            dialog(new ScreenActions(viewModel, 3), new DialogButton(new app.ui.ActionLambda(viewModel, 1, onDeleted), R.string.delete), new ScreenActions(viewModel, 9),
                    R.string.delete_class, new SessionScreen(3, viewModel, uiState), $composer);
        }
        if (state.showTextSlideDialog) {
            dialog(new ScreenActions(viewModel, 5), new DialogButton(new app.ui.ActionLambda(viewModel, 2, onTalk), R.string.send), new ScreenActions(viewModel, 13),
                    R.string.text_slide, new ScreenContentLambda(viewModel, uiState, 1), $composer);
        }
        if (state.showQrDialog) {
            // Unlike the dialogs built by dialog, the confirm, cancel and title positions are null
            // here; TalkStateLambda 8 dismisses, and kind 5 sends b to its default branch.
            a2.a(new TalkStateLambda(viewModel, 8), null, null, null, null, null,
                    D0.h_2.b(-1465012155, new SessionScreen(5, viewModel, uiState), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    $composer, 0, 0, 16316);
        }
        $composer.r();
    }

    private static functions.ActionFunction function1(Y3.c_2 function) {
        return function::invoke;
    }

    /** An AlertDialog with a title, a body, a confirm and a cancel button. */
    private static void dialog(Y3.a_2 onDismiss, Y3.e_2 confirm, Y3.a_2 onCancel, int title, Y3.e_2 body, v0.o_2 $composer) {
        // Each dialog gets its own group keyed by its title resource, and its slots take keys from
        // it: confirm at title + 2 and body at title + 1, while cancel is keyed by R.string.cancel
        // and the title label by -3.
        $composer.R(title);
        a2.a(onDismiss,
                D0.h_2.b(title + 2, confirm, $composer),
                null,
                D0.h_2.b(R.string.cancel, new DialogButton(onCancel, R.string.cancel), $composer),
                null, SessionLabelContent.label(-3, title), D0.h_2.b(title + 1, body, $composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                $composer, 0, 0, 16316);
        $composer.p(false);
    }

    /** The dialogs' bodies: the text fields and texts they show. */
    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        TalkState state = (TalkState) this.state.getValue();
        switch (this.kind) {
            case 2: {
                TalkResponse talk = state.talkToDelete;
                // With talkToDelete null, the question is formatted with an empty title instead of
                // failing.
                String text = C.h_2.S(R.string.delete_lecture_confirm, new Object[]{talk != null ? talk.getTitle() : ""}, composer);
                g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 3:
                g3_2.b(C.h_2.R(R.string.delete_class_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // The QR card: the class's link as a QR code, and a button that closes it.
                a2.c(null, null, null, null, null, D0.h_2.b(-1869426571, new CardContentLambda(this.viewModel, 0), composer), composer, 196608, 30);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }


    /** A dialog's confirm or cancel button: a TextButton with its label. */
    static final class DialogButton implements Y3.e_2 {
        final Y3.a_2 onClick;
        final D0.c_2 label;

        DialogButton(Y3.a_2 onClick, int label) {
            this.onClick = onClick;
            // The label's key and text are both the resource id; for example, R.string.delete both
            // keys and labels the delete button.
            this.label = SessionLabelContent.label(label, label);
        }

        @Override
        public final Object b(Object composerObject, Object changedObject) {
            v0.o_2 composer = (v0.o_2) composerObject;
            a2.k(this.onClick, null, false, null, null, null, null, null, null, this.label, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
