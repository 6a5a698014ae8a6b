/*
 * Builds one student's attendance screen from StudentAttendanceViewModel. Each pass reads the view
 * model's state as a StudentDetailUiState, keeps one L2_2 for the snackbar, and ties an effect
 * built from SyncSessionTitle to the current error. The same state, view model, context and onBack
 * then feed the three content lambdas handed to f2_2.a. The method ends by leaving a TwoArgRestart
 * that carries the caller's arguments.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.StudentAttendanceViewModel;
import app.attendance.StudentDetailUiState;
import app.attendance.SyncSessionTitle;
import app.narration.SessionScreenContent;
import app.notes.ComposeCallLambda;
import app.slides.ComposableContent;
import app.ui.TwoArgRestart;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import Y3.Function0;
import Y3.Function2;

import r0.L2_2;
import r0.f2_2;

import v0.O_2;
import v0.U_2;
import v0.i0_2;
import v0.l_2;

/**
 * One student's attendance (route student_detail/{studentId}): the top bar with back and the PDF
 * export, the summary card and the list of records, and a snackbar for errors.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final void StudentAttendanceScreen(StudentAttendanceViewModel studentAttendanceViewModel, Y3.a_2 onBackAction, v0.o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onBackAction, "onBack");
        Function0 onBack = Function0.of(onBackAction);
        composer.T(-1095214563);
        // When bits 1 and 2 of i are clear, i2 takes 4 or 2 from
        // composer.h(studentAttendanceViewModel); with i = 0 and h true, i2 = 4.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(studentAttendanceViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        // onBack is checked the same way into 32 or 16; it is the wrapped Function0, not
        // onBackAction, that is tested.
        if ((i & 48) == 0) {
            i2 |= composer.h(onBack) ? 32 : 16;
        }
        // 19 masks bits 0, 1 and 4; the body is skipped only when i2 & 19 is exactly 18 (for
        // example i2 = 2 | 16) and composer.x() is also true.
        if ((i2 & 19) != 18 || !composer.x()) {
            final U_2 state = v0.d_2.v(studentAttendanceViewModel.state, composer);
            composer.R(-1095210331);
            Object remembered = composer.G();
            O_2 empty = l_2.a;
            // A new L2_2 is built only when composer.G() returns l_2.a, so one snackbarState
            // object serves the later passes and the effect.
            if (remembered == empty) {
                remembered = new L2_2();
                composer.b0(remembered);
            }
            final L2_2 snackbarState = (L2_2) remembered;
            composer.p(false);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String error = ((StudentDetailUiState) state.getValue()).error;
            composer.R(-1095206810);
            boolean changed = composer.f(state) | composer.h(studentAttendanceViewModel);
            Object remembered2 = composer.G();
            // The SyncSessionTitle is rebuilt whenever either check reports true or nothing is
            // held yet, so it is built from the state and view model of the current pass.
            if (changed || remembered2 == empty) {
                remembered2 = new SyncSessionTitle(state, snackbarState, studentAttendanceViewModel, null);
                composer.b0(remembered2);
            }
            composer.p(false);
            v0.d_2.e((Function2) remembered2, error, composer);
            f2_2.a(null, D0.h_2.b(-1095202112, new ComposableContent(studentAttendanceViewModel, state, context, onBack, 7), composer), null, D0.h_2.b(-1095201024, new ComposeCallLambda(snackbarState, 5), composer), null, 0, 0L, 0L, null, D0.h_2.b(-1095199936, new SessionScreenContent(state, 9), composer), composer, 805309488, 501);
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the caller's i, not i2, together with the wrapped onBack.
            scope.d = new TwoArgRestart(i, 10, studentAttendanceViewModel, onBack);
        }
    }
}
