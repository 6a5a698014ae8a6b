/*
 * Holds one immutable snapshot of the attendance screen: the roster, the present set, the date
 * string, two save flags and an optional error message. A change is made by building a new
 * snapshot through copy. For each field, copy takes either its argument or the old instance's
 * value, chosen by a bit mask. equals and hashCode both cover all six fields, so two snapshots
 * with the same contents count as the same.
 */
package app.attendance;

import common.BooleanHash;

import kotlin.jvm.internal.Intrinsics;

import util.StringHash;

public final class AttendanceUiState {

    /*
     * List of students
     */
    public final java.util.List<com.obdalia.teacher.core.database.StudentEntity> students;

    /*
     * Set of entries marked present
     */
    public final java.util.Set<java.lang.String> presentSet;

    /*
     * Selected date
     */
    public final java.lang.String date;

    /*
     * Indicates if a save operation is in progress
     */
    public final boolean isSaving;

    /*
     * Indicates if the attendance was saved successfully
     */
    public final boolean saved;

    /*
     * Error message, or null if none
     */
    public final java.lang.String error;

    /**
     * students, presentSet and date must be non-null; checkNotNullParameter throws a
     * NullPointerException naming the parameter otherwise, while error may be null. The list and
     * set are kept by reference, so changing them later changes this snapshot too.
     */
    public AttendanceUiState(java.util.List _students, java.util.Set _presentSet, java.lang.String _date, boolean _isSaving, boolean _saved, java.lang.String _error) {
        Intrinsics.checkNotNullParameter(_students, "students");
        Intrinsics.checkNotNullParameter(_presentSet, "presentSet");
        Intrinsics.checkNotNullParameter(_date, "date");
        this.students = _students;
        this.presentSet = _presentSet;
        this.date = _date;
        this.isSaving = _isSaving;
        this.saved = _saved;
        this.error = _error;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 1 students, 2 presentSet, 4
     * date, 8 isSaving, 16 saved, 32 error. For example, mask 59 (1+2+8+16+32) keeps everything
     * but date, so copy(s, null, null, d, false, false, null, 59) yields s with only the date
     * replaced.
     */
    public static app.attendance.AttendanceUiState copy(app.attendance.AttendanceUiState instance, java.util.List students, java.util.Set presentSet, java.lang.String date, boolean isSaving, boolean saved, java.lang.String error, int mask) {
        if ((mask & 1) != 0) {
            students = instance.students;
        }
        if ((mask & 2) != 0) {
            presentSet = instance.presentSet;
        }
        if ((mask & 4) != 0) {
            date = instance.date;
        }
        if ((mask & 8) != 0) {
            isSaving = instance.isSaving;
        }
        if ((mask & 16) != 0) {
            saved = instance.saved;
        }
        if ((mask & 32) != 0) {
            error = instance.error;
        }
        // These checks run after the merge, so a null argument is accepted when its bit is set but
        // throws when its bit is clear.
        Intrinsics.checkNotNullParameter(students, "students");
        Intrinsics.checkNotNullParameter(presentSet, "presentSet");
        Intrinsics.checkNotNullParameter(date, "date");
        return new app.attendance.AttendanceUiState(students, presentSet, date, isSaving, saved, error);
    }

    /** copy under the name the screens call it by: the same mask rules as copy. */
    public static app.attendance.AttendanceUiState copy$default(app.attendance.AttendanceUiState instance, java.util.List students, java.util.Set presentSet, java.lang.String date, boolean isSaving, boolean saved, java.lang.String error, int mask) {
        return copy(instance, students, presentSet, date, isSaving, saved, error, mask);
    }

    public java.lang.String toString() {
        return "AttendanceUiState(students=" + students + ", presentSet=" + presentSet + ", date=" + date + ", isSaving=" + isSaving + ", saved=" + saved + ", error=" + error + ")";
    }

    public int hashCode() {
        int result = students.hashCode() * 31;
        // Folds the fields in declaration order with multiplier 31, and a null error adds 0. A
        // field added to the class must be folded in here and also compared in equals, or equal
        // snapshots could hash differently.
        result = BooleanHash.mix(BooleanHash.mix(StringHash.mix((presentSet.hashCode() + result) * 31, 31, date), 31, isSaving), 31, saved);
        return result + (error == null ? 0 : error.hashCode());
    }

    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.attendance.AttendanceUiState)) {
            return false;
        }
        app.attendance.AttendanceUiState that = (app.attendance.AttendanceUiState) other;
        // areEqual is null-safe. For the list and set it falls back to their equals, which
        // compares elements rather than identity.
        if (!Intrinsics.areEqual(students, that.students)) {
            return false;
        }
        if (!Intrinsics.areEqual(presentSet, that.presentSet)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, that.date)) {
            return false;
        }
        if (isSaving != that.isSaving) {
            return false;
        }
        if (saved != that.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }
}
