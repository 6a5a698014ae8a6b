/*
 * Copies a chosen StudentEntity into the view model's SlideListState, placing it in one of two
 * positions picked by kind. Each branch rejects a null student, then repeats the read and copy
 * until uiState.k returns true.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.database.StudentEntity;

public final class StudentSelectionUpdate implements Y3.a_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    public final StudentViewModel viewModel;
    public final StudentEntity student;

    public StudentSelectionUpdate(StudentViewModel studentViewModel, StudentEntity studentEntity, int i) {
        this.kind = i;
        this.viewModel = studentViewModel;
        this.student = studentEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StudentEntity student = this.student;
                Intrinsics.checkNotNullParameter(student, "student");
                m4.Z_2 state = this.viewModel.uiState;
                Object value$iv;
                do {
                    // Kind 0 also passes the name and a roll text: roll 12 becomes "12", while 0
                    // or a negative roll becomes "".
                    value$iv = state.getValue();
                } while (!state.k(value$iv, SlideListState.copy$default((SlideListState) value$iv, null, false, false, student, null, student.getName(), student.getRollNumber() > 0 ? String.valueOf(student.getRollNumber()) : "", null, null, null, null, 1943)));
                return kotlin.Unit.INSTANCE;
            default:
                StudentEntity student2 = this.student;
                Intrinsics.checkNotNullParameter(student2, "student");
                m4.Z_2 state2 = this.viewModel.uiState;
                Object value$iv2;
                do {
                    // The default branch passes the student in the fifth position instead of the
                    // fourth, with no name or roll text.
                    value$iv2 = state2.getValue();
                } while (!state2.k(value$iv2, SlideListState.copy$default((SlideListState) value$iv2, null, false, false, null, student2, null, null, null, null, null, null, 2031)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
