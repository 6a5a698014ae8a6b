/*
 * Immutable state for the roster screen, replaced by a new instance on each change. The five
 * aliases are plain fields, set once from students, error, number and student when an instance is
 * built. They therefore match those fields in the same instance, including after a copy. The
 * companion copy builds a new state for Java callers from a full argument list and a bit mask.
 */
package app.attendance

import com.obdalia.teacher.core.database.StudentEntity

/**
 * The student roster screen: the students of the class, which dialog is open (add, bulk add,
 * edit, delete confirm) with its text, and the one-shot messages: an error, how many students a
 * bulk add created, and the deleted student the undo snackbar can bring back.
 */
data class SlideListState(
    @JvmField val students: List<StudentEntity> = emptyList(),
    @JvmField val showAddDialog: Boolean = false,
    @JvmField val showBulkDialog: Boolean = false,
    @JvmField val editingStudent: StudentEntity? = null,
    @JvmField val studentToDelete: StudentEntity? = null,
    @JvmField val dialogName: String = "",
    @JvmField val dialogRoll: String = "",
    @JvmField val bulkText: String = "",
    @JvmField val error: String? = null,
    @JvmField val number: Int? = null,
    @JvmField val student: StudentEntity? = null,
) {
    /** The screen reads the list, the error, the added count and the deleted student under these names. */
    @JvmField val items: List<StudentEntity> = students
    /**
     * Each alias holds the same reference as its source, not a computed value, so slides and items
     * are the same list object as students.
     */
    @JvmField val slides: List<StudentEntity> = students
    @JvmField val message: String? = error
    @JvmField val resultCount: Int? = number
    @JvmField val snackbarStudent: StudentEntity? = student

    /**
     * Mask bits by field: 1 students, 2 showAddDialog, 4 showBulkDialog, 8 editingStudent, 16
     * studentToDelete, 32 dialogName, 64 dialogRoll, 128 bulkText, 256 error, 512 number, 1024
     * student. E.g. mask 2015 (2047 minus 32) changes only dialogName. With bit 1, 32, 64 or 128
     * clear, a null argument for that field throws NullPointerException.
     */
    companion object {
        /** copy for the Java screens: each set bit of mask keeps the old value of that field. */
        @JvmStatic
        fun copy(
            state: SlideListState,
            students: List<StudentEntity>?,
            showAddDialog: Boolean,
            showBulkDialog: Boolean,
            editingStudent: StudentEntity?,
            studentToDelete: StudentEntity?,
            dialogName: String?,
            dialogRoll: String?,
            bulkText: String?,
            error: String?,
            number: Int?,
            student: StudentEntity?,
            mask: Int,
        ) = SlideListState(
            if (mask and 1 != 0) state.students else students!!,
            if (mask and 2 != 0) state.showAddDialog else showAddDialog,
            if (mask and 4 != 0) state.showBulkDialog else showBulkDialog,
            if (mask and 8 != 0) state.editingStudent else editingStudent,
            if (mask and 16 != 0) state.studentToDelete else studentToDelete,
            if (mask and 32 != 0) state.dialogName else dialogName!!,
            if (mask and 64 != 0) state.dialogRoll else dialogRoll!!,
            if (mask and 128 != 0) state.bulkText else bulkText!!,
            if (mask and 256 != 0) state.error else error,
            if (mask and 512 != 0) state.number else number,
            if (mask and 1024 != 0) state.student else student,
        )

        /**
         * Takes the same arguments and returns the same state as copy; only its JVM name,
         * copy$default, differs.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: SlideListState,
            students: List<StudentEntity>?,
            showAddDialog: Boolean,
            showBulkDialog: Boolean,
            editingStudent: StudentEntity?,
            studentToDelete: StudentEntity?,
            dialogName: String?,
            dialogRoll: String?,
            bulkText: String?,
            error: String?,
            number: Int?,
            student: StudentEntity?,
            mask: Int,
        ) = copy(state, students, showAddDialog, showBulkDialog, editingStudent, studentToDelete, dialogName,
            dialogRoll, bulkText, error, number, student, mask)
    }
}
