/*
 * Runs one of three click actions, picked by kind, over a target and an item captured at
 * construction. Kind 0 and any kind other than 1 read an id from the item, a student id from an
 * AttendanceSummary or a session id from a SessionResponse, and pass it to target as a
 * one-argument function. Kind 1 treats target as an AttendanceViewModel and flips the student in
 * the presentSet of its mutableState.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.database.AttendanceSummary;
import com.obdalia.teacher.core.database.StudentEntity;
import com.obdalia.teacher.core.network.model.SessionResponse;

import java.util.Set;

public final class ItemClickAction implements Y3.a_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    /**
     * A Y3.c_2 for every kind except 1, where it must be an AttendanceViewModel despite the
     * constructor parameter name clickAction.
     */
    public final Object target;
    /**
     * AttendanceSummary for kind 0, StudentEntity for kind 1, SessionResponse otherwise; a
     * mismatch throws ClassCastException on invoke.
     */
    public final Object item;

    public ItemClickAction(Object clickAction, int i, Object item) {
        this.kind = i;
        this.target = clickAction;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String studentId = ((AttendanceSummary) this.item).getStudentId();
                ((Y3.c_2) this.target).invoke(studentId);
                return kotlin.Unit.INSTANCE;
            case 1:
                String studentId2 = ((StudentEntity) this.item).getStudentId();
                AttendanceViewModel viewModel = (AttendanceViewModel) this.target;
                // Throws before mutableState is read if the entity's id is null.
                Intrinsics.checkNotNullParameter(studentId2, "studentId");
                m4.Z_2 state = viewModel.mutableState;
                Object value$iv;
                AttendanceUiState attendanceUiState;
                // Toggles the student's membership in the present set.
                do {
                    // The read and copy repeat until state.k returns true, so each attempt starts
                    // from a fresh getValue.
                    value$iv = state.getValue();
                    attendanceUiState = (AttendanceUiState) value$iv;
                    boolean contains = attendanceUiState.presentSet.contains(studentId2);
                    Set set = attendanceUiState.presentSet;
                    // An id already present goes through N3.C_2.N, an absent one through N3.C_2.O.
                    set = contains ? N3.C_2.N(set, studentId2) : N3.C_2.O(set, studentId2);
                    attendanceUiState = AttendanceUiState.copy$default(attendanceUiState, null, set, null, false, false, null, 61);
                } while (!state.k(value$iv, attendanceUiState));
                return kotlin.Unit.INSTANCE;
            default:
                String sessionId = ((SessionResponse) this.item).getSessionId();
                ((Y3.c_2) this.target).invoke(sessionId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
