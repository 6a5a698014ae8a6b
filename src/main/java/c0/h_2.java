/*
 * Implements Y3.g_2 for list items. g unboxes the index and the changed value, then passes
 * items.get(index), as an AttendanceEntity, to StudentAttendanceUiKt.attendanceRow.
 */
package c0;

import app.editor.StudentAttendanceUiKt;

import com.obdalia.teacher.core.database.AttendanceEntity;

import java.util.List;

/** items(list) item contents, by kind: 3 one student's attendance records, one row a record. */
public final class h_2 implements Y3.g_2 {
    public final int kind;
    public final List items;

    public h_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        v0.o_2 composer = (v0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With changed = 0 and d(index) false, changed becomes 16. Then 16 & 0x91 = 16, not 0x90,
        // so the row is drawn. L() needs bits 128 and 16 set, bit 1 clear, and x() true.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 0x90 && composer.x()) {
            composer.L();
        } else {
            // items must hold an AttendanceEntity at every index g is given. Any other type throws
            // ClassCastException, and an index out of range throws as well.
            AttendanceEntity record = (AttendanceEntity) this.items.get(index);
            composer.R(-1419806640);
            StudentAttendanceUiKt.attendanceRow(record, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
