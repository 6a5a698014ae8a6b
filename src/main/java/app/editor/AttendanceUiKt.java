/*
 * AttendanceScreen reads the view model's ui state into a composition state. It remembers a
 * snackbar host state and a showDatePicker flag, and starts two effects, one for the error and one
 * for the saved flag. It then passes the Scaffold slot lambdas that capture onBack, the snackbar
 * state, the view model and the state. Body chooses between the student list and
 * messageWithAction, and shows the date picker while showDatePicker is true. The view model, the
 * state holder and showDatePicker are shared by the list content and the picker's lambdas, which
 * is how the picker affects the screen.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.AttendanceListContent;
import app.attendance.AttendanceSnackbarEffect;
import app.attendance.AttendanceUiState;
import app.attendance.AttendanceViewModel;
import app.attendance.BooleanStateSetter;
import app.narration.NarrationPreviewLambda;
import app.notes.ComposeCallLambda;
import app.notes.TeacherScreenLambda;
import app.slides.MultiContent;
import app.slides.SessionLabelContent;
import app.ui.ComposeContent;
import app.ui.ScreenLambda;
import app.ui.TwoArgRestart;

import androidx.compose.material3.DatePickerDialog_androidKt;

import com.obdalia.teacher.R;

import java.time.LocalDate;
import java.time.ZoneOffset;

import Y3.Function0;
import Y3.Function2;

import r0.L2_2;
import r0.W0_2;
import r0.f2_2;

import v0.O_2;
import v0.U_2;
import v0.i0_2;
import v0.l_2;

/**
 * Taking attendance (route attendance/{sessionId}): the top bar with back, the date banner, the
 * counts with mark-all buttons and one row a student, the save button, the date picker, and
 * snackbars for a save and for errors.
 */
public final class AttendanceUiKt {
    private AttendanceUiKt() {
    }

    public static final void AttendanceScreen(AttendanceViewModel attendanceViewModel, Y3.a_2 onBackAction, v0.o_2 composer, int i) {
        int i2;
        // A null onBack fails at once with a NullPointerException that names onBack. The handler
        // is then wrapped as a Function0 for the lambdas below.
        Intrinsics.checkNotNullParameter(onBackAction, "onBack");
        Function0 onBack = Function0.of(onBackAction);
        composer.T(1517283514);
        // Change bits: when the caller left mask 6 open, 4 marks the view model as changed and 2
        // as unchanged. Mask 48, with 32 or 16, does the same for onBack.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(attendanceViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onBack) ? 32 : 16;
        }
        // Worked case: i = 0 with both arguments unchanged gives 2 | 16 = 18, and 18 & 19 = 18, so
        // the body is skipped through L when composer.x() is true. A changed view model gives 4 |
        // 16 = 20, and 20 & 19 = 16, so the body runs.
        if ((i2 & 19) != 18 || !composer.x()) {
            final U_2 state = v0.d_2.v(attendanceViewModel.getUiState(), composer);
            composer.R(1517287746);
            Object remembered = composer.G();
            O_2 empty = l_2.a;
            if (remembered == empty) {
                // Created once and kept, so both effects and the snackbar slot work on the same
                // host state.
                remembered = new L2_2();
                composer.b0(remembered);
            }
            final L2_2 snackbarState = (L2_2) remembered;
            Object rememberedPicker = composer.G();
            if (rememberedPicker == empty) {
                rememberedPicker = v0.d_2.mutableStateOf(Boolean.FALSE);
                composer.b0(rememberedPicker);
            }
            final U_2 showDatePicker = (U_2) rememberedPicker;
            composer.p(false);
            // Resolved during composition, so the saved effect receives a plain string. The string
            // is also part of that effect's change check.
            String savedMessage = C.h_2.R(R.string.attendance_saved, composer);
            AttendanceUiState uiState = (AttendanceUiState) state.getValue();
            composer.R(1517291205);
            // The error effect object is rebuilt when the state holder or the view model differs.
            // Otherwise the remembered object is reused.
            boolean changed = composer.f(state) | composer.h(attendanceViewModel);
            Object errorEffect = composer.G();
            if (changed || errorEffect == empty) {
                errorEffect = new AttendanceSnackbarEffect(0, state, snackbarState, attendanceViewModel, null, null);
                composer.b0(errorEffect);
            }
            composer.p(false);
            // The effect is passed with uiState.error. The saved effect below is passed with the
            // saved flag boxed as a Boolean.
            v0.d_2.e((Function2) errorEffect, uiState.error, composer);
            composer.R(1517293318);
            // savedMessage is part of this check, so a message that resolves to different text
            // gives a new effect object.
            boolean changed2 = composer.f(state) | composer.h(attendanceViewModel) | composer.f(savedMessage);
            Object savedEffect = composer.G();
            if (changed2 || savedEffect == empty) {
                savedEffect = new AttendanceSnackbarEffect(1, state, snackbarState, attendanceViewModel, savedMessage, null);
                composer.b0(savedEffect);
            }
            composer.p(false);
            v0.d_2.e((Function2) savedEffect, Boolean.valueOf(uiState.saved), composer);
            // Four slot lambdas are built: one around onBack, one around snackbarState, one around
            // the view model and state, and Body, which receives the padding scope.
            f2_2.a(null, D0.h_2.b(1517296903, new NarrationPreviewLambda(17, onBack), composer), null,
                    D0.h_2.b(1517297991, new ComposeCallLambda(snackbarState, 5), composer),
                    D0.h_2.b(1517299079, new ComposeContent(attendanceViewModel, 10, state), composer), 0, 0L, 0L, null,
                    D0.h_2.b(1517300167, new Body(attendanceViewModel, state, showDatePicker, onBack), composer),
                    composer, 805334064, 485);
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            // The restart record keeps the original i, not the computed i2, together with the view
            // model and the wrapped onBack.
            scope.d = new TwoArgRestart(i, 8, attendanceViewModel, onBack);
        }
    }

    /**
     * A message with one button under it: the attendance screen shows it when the class has no
     * students, and the button goes back.
     */
    public static final void messageWithAction(String message, Y3.a_2 onAction, v0.o_2 composer, int i) {
        composer.T(-306512817);
        int i2 = i;
        if ((i & 6) == 0) {
            // The same change-bit scheme as AttendanceScreen, applied to message and onAction.
            i2 |= composer.f(message) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onAction) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            H0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), 32);
            r0.g3_2.b(message, modifier, ((r0.V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null,
                    ((r0.n3_2) composer.k(r0.o3_2.a)).k, composer, 0, 0, 64984);
            r0.a2.k(onAction, null, false, null, null, null, null, null, null,
                    new D0.c_2(-306512818, new SessionLabelContent(R.string.back, false), false), composer, 805306368, 510);
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgRestart(i, 9, message, Function0.of(onAction));
        }
    }

    /** The Scaffold's content: the list, or the message when there are no students, and the date picker. */
    static final class Body implements Y3.f_2 {
        final AttendanceViewModel viewModel;
        final U_2 stateHolder;
        final U_2 showDatePicker;
        final Function0 onBack;

        Body(AttendanceViewModel viewModel, U_2 stateHolder, U_2 showDatePicker, Function0 onBack) {
            this.viewModel = viewModel;
            this.stateHolder = stateHolder;
            this.showDatePicker = showDatePicker;
            this.onBack = onBack;
        }

        @Override
        public final Object a(Object scope, Object composerObject, Object changedObject) {
            b0.S_2 padding = (b0.S_2) scope;
            v0.o_2 composer = (v0.o_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // The padding scope's change bit is folded in first. If the result & 0x13 equals 18
            // and composer.x() is true, the whole body is skipped.
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
            AttendanceUiState uiState = (AttendanceUiState) this.stateHolder.getValue();
            // With no students, the message and back button replace the list. The picker below is
            // still shown whenever its flag is set.
            if (uiState.students.isEmpty()) {
                composer.R(1517302000);
                messageWithAction(C.h_2.R(R.string.add_students_first, composer), this.onBack, composer, 0);
                composer.p(false);
            } else {
                composer.R(1517302001);
                H0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, padding);
                // 16 goes on every side around the list, and 8 is passed to the row arrangement.
                float spacing = 16;
                b0.T_2 contentPadding = new b0.T_2(spacing, spacing, spacing, spacing);
                b0.j_2 arrangement = b0.m_2.g(8);
                // The list content is rebuilt only when the state holder or the view model
                // changes. A new ui state value reaches it through the holder without a rebuild.
                boolean inputsChanged = composer.f(this.stateHolder) | composer.h(this.viewModel);
                Object content = composer.G();
                if (inputsChanged || content == l_2.a) {
                    content = new AttendanceListContent(this.viewModel, this.stateHolder, this.showDatePicker);
                    composer.b0(content);
                }
                C.h_2.c(modifier, null, contentPadding, false, arrangement, null, null, false, (Y3.c_2) content, composer, 24960);
                composer.p(false);
            }
            if (((Boolean) this.showDatePicker.getValue()).booleanValue()) {
                composer.R(1517302002);
                // The picker opens on the chosen date, taken as UTC midnight as the confirm reads it back.
                String date = uiState.date;
                boolean dateChanged = composer.f(date);
                Object pickerState = composer.G();
                // The picker state is rebuilt only when the date text changes.
                if (dateChanged || pickerState == l_2.a) {
                    // date must be ISO yyyy-MM-dd text, or parse throws DateTimeParseException. A
                    // date n days after the epoch becomes n × 86,400,000 ms.
                    pickerState = new W0_2(Long.valueOf(LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
                    composer.b0(pickerState);
                }
                Object onDismiss = composer.G();
                if (onDismiss == l_2.a) {
                    // Made once with no key; the showDatePicker it wraps is the same remembered
                    // holder in every composition.
                    onDismiss = new BooleanStateSetter(this.showDatePicker, 1);
                    composer.b0(onDismiss);
                }
                // One lambda gets the picker state, the view model and showDatePicker. Another
                // gets showDatePicker alone, and a third gets the picker state.
                DatePickerDialog_androidKt.DatePickerDialog(onDismiss,
                        D0.h_2.b(1517302003, new MultiContent(4, pickerState, this.viewModel, this.showDatePicker), composer), null,
                        D0.h_2.b(1517302004, new TeacherScreenLambda(this.showDatePicker, 16), composer), null, 0.0f, null, null,
                        D0.h_2.b(1517302005, new ScreenLambda(2, pickerState), composer), composer, 0, 0);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
