/*
 * Draws one AttendanceEntity as a full-width r0.a2.c card whose body is a ScreenLambda built from
 * the entity, then leaves a SingleArgRestart carrying the caller's $changed and the entity.
 */
package app.editor;

import app.ui.ScreenLambda;
import app.ui.SingleArgRestart;

import com.obdalia.teacher.core.database.AttendanceEntity;

/** One record of a student's attendance: a card with the date and the present or absent status. */
public final class StudentAttendanceUiKt {
    private StudentAttendanceUiKt() {
    }

    public static final void attendanceRow(AttendanceEntity attendanceEntity, v0.Composer $composer, int $changed) {
        v0.o_2 composer = (v0.o_2) $composer;
        composer.T(-1962214390);
        int flags = $changed;
        // With bits 1 and 2 of $changed clear, flags gains 4 or 2 from composer.f. The card is
        // skipped only when flags & 3 equals 2 and composer.x() is true.
        if (($changed & 6) == 0) {
            flags |= composer.f(attendanceEntity) ? 4 : 2;
        }
        if ((flags & 3) != 2 || !composer.x()) {
            r0.a2.c(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), null, null, null, null,
                    D0.h_2.b(-1962214391, new ScreenLambda(3, attendanceEntity), composer), composer, 196614, 30);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleArgRestart($changed, 3, attendanceEntity);
        }
    }
}
