/*
 * Holds three fixed bodies: saveIcon and empty share b, and headerRow wraps
 * VelveFenViewModel.summaryHeading under a fixed key. b returns early after L() when the flags'
 * low two bits are 2 and composer.x() is true. Otherwise only kind 0 draws, the Filled.Check icon
 * with the save string as its second argument; -1 or any other kind returns Unit without drawing.
 */
package app.attendance;

import com.obdalia.teacher.R;

/**
 * Attendance area contents without a receiver that the shared ComposableSingletons bodies do not
 * cover, picked by kind: the save icon of the attendance screen's button and an empty content.
 * Also holds the attendance history's fixed heading item.
 */
public final class AttendanceSingletons implements Y3.e_2 {

    /** The save button's check icon. */
    public static final AttendanceSingletons saveIcon = new AttendanceSingletons(0);

    /**
     * Shows nothing: the text fields' placeholders, so a field's label stays its only text, and
     * the entries no caller composes.
     */
    public static final AttendanceSingletons empty = new AttendanceSingletons(-1);

    /** The history list's heading above the per-student summaries. */
    public static final D0.c_2 headerRow = new D0.c_2(-1720931530, VelveFenViewModel.summaryHeading, false);

    public final int kind;

    public AttendanceSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // E.g. flags 6 give 6 & 3 = 2, so the body is skipped when x() allows; flags 3 give 3, and
        // it draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            r0.u1_2.a(p0.IconVectors.named("Filled.Check"), C.h_2.R(R.string.save, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
