/*
 * Rebuilds presentSet for the date in the view model's state. It fetches that session's rows for
 * the date, keeps those marked present and collects their student ids. Any exception leaves
 * presentSet as it was and puts the message in error instead.
 */
package app.attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the records of the chosen date: the students marked present that day start checked. */
class LoadAttendanceJob(
    private val viewModel: AttendanceViewModel
) : suspend (CoroutineScope) -> Unit {

    /** As the date picker launches it: a suspend block (the last argument is its unused completion). */
    constructor(viewModel: AttendanceViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val date = viewModel._uiState.value.date
            // toSet drops repeats, e.g. rows for a present, a present again and b absent give {a}.
            val presentSet = viewModel.attendanceDao.getBySessionAndDate(viewModel.sessionId, date)
                .filter { it.present }
                .map { it.studentId }
                .toSet()
            viewModel._uiState.update { it.copy(presentSet = presentSet) }
        } catch (e: Exception) {
            viewModel._uiState.update { it.copy(error = e.message) }
        }
    }
}
