/*
 * Writes the attendance from a state snapshot to the local database and queues it for sync. Each
 * student in the snapshot becomes one record, marked present when its id is in presentSet. The
 * records are upserted, then serialised into a JSON array and enqueued as a single upsert for the
 * session and date. Success or failure is written back to the view model's state, and both paths
 * clear isSaving.
 */
package app.attendance

import com.obdalia.teacher.core.database.AttendanceEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject

class SaveAttendanceJob(
    private val stateSnapshot: AttendanceUiState,
    private val viewModel: AttendanceViewModel
) : suspend (CoroutineScope) -> Unit {

    /** As the save button launches it: a suspend block (the last argument is its unused completion). */
    constructor(stateSnapshot: AttendanceUiState, viewModel: AttendanceViewModel, completion: Continuation<*>?) : this(stateSnapshot, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // Each record id joins the student id and the date with an underscore, so a student
            // has one id per date.
            val attendanceEntities = stateSnapshot.students.map { student ->
                AttendanceEntity(
                    id = "${student.studentId}_${stateSnapshot.date}",
                    studentId = student.studentId,
                    sessionId = viewModel.sessionId,
                    date = stateSnapshot.date,
                    present = student.studentId in stateSnapshot.presentSet
                )
            }

            viewModel.attendanceDao.upsertAll(attendanceEntities)

            // The payload holds only studentId, date and present for each record. The session id
            // travels in the enqueue arguments instead.
            val arrayData = JSONArray(
                attendanceEntities.map { entity ->
                    JSONObject().apply {
                        put("studentId", entity.studentId)
                        put("date", entity.date)
                        put("present", entity.present)
                    }
                }
            )

            // The queued entity id joins the session id and the date, giving one queued entry per
            // session and day.
            viewModel.syncManager.enqueue(
                entityType = "attendance",
                action = "upsert",
                entityId = "${viewModel.sessionId}_${stateSnapshot.date}",
                sessionId = viewModel.sessionId,
                payload = arrayData.toString()
            )

            viewModel._uiState.update { it.copy(isSaving = false, saved = true) }
        } catch (e: Exception) {
            // A failure in either the upsert or the enqueue leaves saved false and stores the
            // message in error.
            viewModel._uiState.update { it.copy(isSaving = false, error = e.message) }
        }
    }
}
