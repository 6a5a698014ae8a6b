/*
 * Casts each item to AttendanceEntity and returns its getId() as the key, whatever kind holds; an
 * item of any other type throws ClassCastException.
 */
package C3;

import com.obdalia.teacher.core.database.AttendanceEntity;

/** items(list, key) keys, by kind: 17 one student's attendance records', a record to its id. */
public final class l_2 implements Y3.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((AttendanceEntity) item).getId();
    }
}
