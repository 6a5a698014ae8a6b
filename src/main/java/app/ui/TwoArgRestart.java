/*
 * Restarts one of fifteen composables chosen by kind, passing the two captured objects cast per
 * branch, the Composer, and changed | 1 run through v0.d_2.W. In most branches content is the
 * screen's view model, state or data item and onDismiss is a no-argument callback. Kinds 3 and 4
 * pass onDismiss before content, and the default treats content as a U0.e_2 and onDismiss as a
 * String label. Every branch returns Unit.
 */
package app.ui;

import app.attendance.AttendanceViewModel;
import app.attendance.StudentAttendanceViewModel;
import app.attendance.StudentViewModel;
import app.camera.NumberFormats;
import app.common.DialogsKt;
import app.editor.AppUiKt;
import app.editor.AttendanceUiKt;
import app.editor.SessionComposables;
import app.editor.StudentAttendanceUiKt;
import app.editor.StudentsScreenKt;
import app.generate.ColorPickerState;
import app.generate.SlideMakerUiKt;
import app.login.LoginViewModel;
import app.narration.NarrationViewModel;
import app.notes.NoteViewModel;
import app.tasks.KeyModifiers;
import app.worker.Drawables;
import camera.capture.ArrowIcons;

import com.obdalia.teacher.core.database.AttendanceSummary;
import com.obdalia.teacher.core.network.model.SessionResponse;

import runtime.Composer;

// Re-invokes a composable with two captured arguments when its scope recomposes.
public final class TwoArgRestart implements Y3.Function2 {

    /**
     * Values 0 to 13 pick a case; any larger or negative value falls to the IconLabelRow default.
     */
    public final int kind;
    public final Object content;
    public final Object onDismiss;
    public final int changed;

    /**
     * Argument order is changed, kind, content, onDismiss; both ints are plain int, so swapping
     * them compiles and changes the branch.
     */
    public TwoArgRestart(int changed, int kind, Object content, Object onDismiss) {
        this.kind = kind;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Typed variant: onDismiss comes first and content must be an M3.c_2. The caller still picks
     * kind, and the trailing pair of ints (changed, kind) is in the reverse order from the other
     * constructor.
     */
    public TwoArgRestart(Y3.Function0 onDismiss, M3.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param, Object flags) {
        int selector = kind;
        // flags must be a non-null Integer; it is unboxed and then discarded.
        Composer comp = (Composer) param;
        ((Integer) flags).intValue();
        switch (selector) {
            case 0:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    PanelScreenKt.PanelScreen((PanelState) content, (Y3.Function0) onDismiss, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    app.content.NumberFormats.NarrationScreen((NarrationViewModel) content, (Y3.Function0) onDismiss, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    Drawables.NoteScreen((NoteViewModel) content, (Y3.Function0) onDismiss, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    // Here onDismiss is the first argument and content the second, the reverse of
                    // most branches.
                    DialogsKt.confirmDialog((Y3.Function0) onDismiss, (Y3.Function0) content, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    // Also passes onDismiss first; content must be a Y3.Function3.
                    KeyModifiers.contentWithKeys((Y3.Function0) onDismiss, (Y3.Function3) content, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    // The SlideMaker branches (this one and kind 6) also cast comp to v0.o_2, so a
                    // Composer of another type throws ClassCastException.
                    SlideMakerUiKt.backgroundSection((String) content, (Y3.c_2) onDismiss, (v0.o_2) comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    SlideMakerUiKt.SlideMakerScreen((ColorPickerState) content, (Y3.a_2) onDismiss, (v0.o_2) comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    StudentsScreenKt.AttendanceSummaryCard((AttendanceSummary) content, (Y3.Function0) onDismiss, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    AttendanceUiKt.AttendanceScreen((AttendanceViewModel) content, (Y3.Function0) onDismiss, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    AttendanceUiKt.messageWithAction((String) content, (Y3.Function0) onDismiss, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    // Reached through app.editor.ButtonDefaults, not through the attendance UI
                    // class used by kind 8.
                    app.editor.ButtonDefaults.StudentAttendanceScreen((StudentAttendanceViewModel) content, (Y3.Function0) onDismiss, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    StudentsScreenKt.StudentsScreen((StudentViewModel) content, (Y3.Function0) onDismiss, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    AppUiKt.LoginContent((LoginViewModel) content, (Y3.Function0) onDismiss, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    SessionComposables.SessionCard((SessionResponse) content, (Y3.Function0) onDismiss, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    // Any kind outside 0 to 13 lands here, and onDismiss then holds a String label
                    // rather than a callback.
                    SessionComposables.IconLabelRow((U0.e_2) content, (String) onDismiss, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
