/*
 * Holds, in final fields, the student detail screen's student, attendance records, class name,
 * loading flag and error text. records and className must be non-null, while student and error may
 * be null. Equality, hashing and toString cover all five fields.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.database.StudentEntity;

import java.util.List;

import l.B0_2;

// 역할: 학생 상세 화면의 UI 상태.
public final class StudentDetailUiState {

    public final StudentEntity student;
    public final List<com.obdalia.teacher.core.database.AttendanceEntity> records;
    public final String className;
    public final boolean isLoading;
    public final String error;

    public StudentDetailUiState(StudentEntity student, List records, String className, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(className, "className");
        this.student = student;
        this.records = records;
        this.className = className;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit of i keeps the old field: 1 student, 2 records, 4 className, 8 isLoading, 16
     * error. For example, i = 29 replaces only records. There is no isLoading argument, so a clear
     * bit 8 yields false.
     */
    public static StudentDetailUiState copy$default(StudentDetailUiState studentDetailUiState, StudentEntity student, List records, String className, String error, int i) {
        StudentEntity student2 = (i & 1) != 0 ? studentDetailUiState.student : student;
        List list = records;
        if ((i & 2) != 0) {
            list = studentDetailUiState.records;
        }
        List records2 = list;
        if ((i & 4) != 0) {
            className = studentDetailUiState.className;
        }
        String className2 = className;
        boolean isLoading = (i & 8) != 0 ? studentDetailUiState.isLoading : false;
        String errorValue = error;
        if ((i & 16) != 0) {
            errorValue = studentDetailUiState.error;
        }
        // getClass() throws NullPointerException for a null source state, even when no bit forces
        // a field read.
        studentDetailUiState.getClass();
        Intrinsics.checkNotNullParameter(records2, "records");
        Intrinsics.checkNotNullParameter(className2, "className");
        return new StudentDetailUiState(student2, records2, className2, isLoading, errorValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentDetailUiState)) {
            return false;
        }
        StudentDetailUiState o = (StudentDetailUiState) other;
        if (!Intrinsics.areEqual(this.student, o.student)) {
            return false;
        }
        // Intrinsics.areEqual compares records using List equality, so two lists with equal
        // elements in the same order match.
        if (!Intrinsics.areEqual(this.records, o.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, o.className)) {
            return false;
        }
        if (this.isLoading != o.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, o.error);
    }

    @Override
    public final int hashCode() {
        // A null student or error contributes 0. The other fields are folded in with multiplier 31
        // through B0_2.a and A.e_2.e.
        int hash = (this.student == null ? 0 : this.student.hashCode()) * 31;
        int combined = A.e_2.e(B0_2.a((this.records.hashCode() + hash) * 31, 31, this.className), 31, this.isLoading);
        return combined + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentDetailUiState(student=");
        sb.append(this.student);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return A.e_2.n(sb, this.error, ")");
    }
}
