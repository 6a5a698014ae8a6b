/*
 * Named-argument copies and builders for the three attendance state types. Each copy defaults
 * every parameter to the receiver's current value, so a caller names only what changes, and hands
 * all values to the type's constructor. The two builders call the constructor through a private
 * typealias, with their arguments in order.
 */
package app.attendance

import com.obdalia.teacher.core.database.AttendanceEntity
import com.obdalia.teacher.core.database.StudentEntity

/** copy with named arguments, as the view models and jobs call it, for the attendance screens' states. */
fun AttendanceUiState.copy(
    students: List<StudentEntity> = this.students,
    presentSet: Set<String> = this.presentSet,
    date: String = this.date,
    isSaving: Boolean = this.isSaving,
    saved: Boolean = this.saved,
    error: String? = this.error,
) = AttendanceUiState(students, presentSet, date, isSaving, saved, error)

/**
 * The history constructor takes error first, so this copy passes error, dates, summaries,
 * isLoading rather than its own parameter order.
 */
fun AttendanceHistoryUiState.copy(
    dates: List<*> = this.dates,
    summaries: List<*> = this.summaries,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = AttendanceHistoryUiState(error, dates, summaries, isLoading)

fun StudentDetailUiState.copy(
    student: StudentEntity? = this.student,
    records: List<*> = this.records,
    className: String = this.className,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = StudentDetailUiState(student, records, className, isLoading, error)

/** The state as the view model builds it, with named arguments. */
fun AttendanceUiState(
    students: List<StudentEntity>,
    presentSet: Set<String>,
    date: String,
    isSaving: Boolean,
    saved: Boolean,
    error: String?,
): AttendanceUiState = NewAttendanceUiState(students, presentSet, date, isSaving, saved, error)

/**
 * Used only by the AttendanceUiState builder above; StudentDetailUiState has its own alias below.
 */
private typealias NewAttendanceUiState = AttendanceUiState

/** The state as the view model builds it, with named arguments. */
fun StudentDetailUiState(
    student: StudentEntity?,
    records: List<AttendanceEntity>,
    className: String,
    isLoading: Boolean,
    error: String?,
): StudentDetailUiState = NewStudentDetailUiState(student, records, className, isLoading, error)

private typealias NewStudentDetailUiState = StudentDetailUiState
