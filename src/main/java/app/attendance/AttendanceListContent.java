/*
 * Fills the attendance screen's LazyColumn from the state held in stateHolder. invoke adds two
 * single items from ScreenContentLambda: kind 10 with the date-picker flag and kind 11 with the
 * view model. It then adds one indexed entry per student, keyed by student id and drawn by
 * StudentItems. Each row reads presentSet from the holder when it composes, and reuses a cached
 * ItemClickAction while its view model and student stay the same.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

import app.editor.Typography;
import app.ui.ScreenContentLambda;

import com.obdalia.teacher.core.database.StudentEntity;

import java.util.List;

/**
 * The attendance screen's LazyColumn content: the date banner, the counts with the bulk actions,
 * then one row a student whose tap toggles present.
 */
public final class AttendanceListContent implements Y3.c_2 {
    public final AttendanceViewModel viewModel;
    public final v0.U_2 stateHolder;
    public final v0.U_2 showDatePicker;

    public AttendanceListContent(AttendanceViewModel viewModel, v0.U_2 stateHolder, v0.U_2 showDatePicker) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.i scope = (c0.i) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        c0.i.m0(scope, new D0.c_2(-1003431618, new ScreenContentLambda(this.stateHolder, 10, this.showDatePicker), true));
        c0.i.m0(scope, new D0.c_2(-1003431619, new ScreenContentLambda(this.viewModel, 11, this.stateHolder), true));
        // The same list goes to the count, the key lambda and StudentItems, so index i names one
        // student in all three.
        List students = ((AttendanceUiState) this.stateHolder.getValue()).students;
        scope.n0(students.size(), new IndexedItemAction(new Q3.b_2(10), students, 0), null,
                new D0.c_2(-1003431620, new StudentItems(this.viewModel, this.stateHolder, students), true));
        return kotlin.Unit.INSTANCE;
    }

    /** One student's row: name, roll number and whether the student is marked present. */
    static final class StudentItems implements Y3.g_2 {
        final AttendanceViewModel viewModel;
        final v0.U_2 stateHolder;
        final List students;

        StudentItems(AttendanceViewModel viewModel, v0.U_2 stateHolder, List students) {
            this.viewModel = viewModel;
            this.stateHolder = stateHolder;
            this.students = students;
        }

        @Override
        public final Object g(Object scope, Object indexObject, Object composerObject, Object changedObject) {
            int index = ((Number) indexObject).intValue();
            v0.o_2 composer = (v0.o_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x30) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if ((changed & 0x91) == 0x90 && composer.x()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
            StudentEntity student = (StudentEntity) this.students.get(index);
            boolean present = ((AttendanceUiState) this.stateHolder.getValue()).presentSet.contains(student.getStudentId());
            composer.R(-1003431621);
            boolean inputsChanged = composer.h(this.viewModel) | composer.f(student);
            Object onClick = composer.G();
            // A new click action is built only when the view model or student changed, or G()
            // holds the v0.l_2.a marker; otherwise the stored one is reused.
            if (inputsChanged || onClick == v0.l_2.a) {
                onClick = new ItemClickAction(this.viewModel, 1, student);
                composer.b0(onClick);
            }
            composer.p(false);
            Typography.StudentRow(student.getName(), student.getRollNumber(), present, (Y3.a_2) onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
