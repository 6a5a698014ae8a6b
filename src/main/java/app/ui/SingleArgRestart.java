/*
 * Restarts one of four composable calls, chosen by kind. The call gets the captured entity cast to
 * the type it expects, the Composer taken from the first argument, and a flags value derived from
 * changed. The second argument is only unboxed, and every branch returns Unit.
 */
package app.ui;

import app.editor.StudentAttendanceUiKt;
import app.generate.SlideMakerUiKt;
import app.icons.CachedIcons;
import camera.capture.ArrowIcons;

import com.obdalia.teacher.core.database.AttendanceEntity;

import v0.Composer;

// Re-invokes a composable with one captured argument when its scope recomposes.
public final class SingleArgRestart implements Y3.Function2 {

    /**
     * Values 0, 1 and 2 pick their own cases; any other value falls to the attendance-row default.
     */
    public final int kind;
    public final Object entity;
    /**
     * Flags stored when the object is built; each invocation hands changed | 1 to v0.d_2.W, so the
     * lowest bit is set in what W receives.
     */
    public final int changed;

    /**
     * Argument order is changed, kind, entity. Both leading ints are plain int, so swapping them
     * still compiles and silently picks the wrong branch.
     */
    public SingleArgRestart(int changed, int kind, Object entity) {
        this.kind = kind;
        this.entity = entity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param, Object flags) {
        int selector = kind;
        // flags must be a non-null Integer: a different type throws ClassCastException and null
        // throws NullPointerException on unboxing. Its value is then discarded.
        Composer comp = (Composer) param;
        ((Integer) flags).intValue();
        switch (selector) {
            case 0:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    PanelScreenKt.screenStatus((ScreenState) entity, (v0.o_2) comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    CachedIcons.iconButton((Y3.Function0) entity, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    SlideMakerUiKt.templatesSection((Y3.c_2) entity, (v0.o_2) comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            // Covers every kind other than 0 to 2, so entity is cast to AttendanceEntity here and
            // any other type throws ClassCastException.
            default:
                {
                    int flags_ = v0.d_2.W(changed | 1);
                    StudentAttendanceUiKt.attendanceRow((AttendanceEntity) entity, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
