/*
 * Orders two AttendanceEntity records by comparing their getDate values; equal dates give 0, and
 * an argument of another type fails the cast.
 */
package j3;

import com.obdalia.teacher.core.database.AttendanceEntity;

import java.util.Comparator;

/**
 * The report's order of attendance records: by date, oldest first (ISO dates sort as text).
 */
public final class y_2 implements Comparator {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((AttendanceEntity) first).getDate().compareTo(((AttendanceEntity) second).getDate());
    }
}
