/*
 * Writes the new name and roll number to the local student row, then queues an update for sync
 * whose payload is a JSON object holding just those two fields; failures become the view model's
 * error.
 */
package app.attendance

import com.obdalia.teacher.core.database.StudentEntity
import kotlinx.coroutines.flow.update
import org.json.JSONObject

suspend fun updateStudent(student: StudentEntity, viewModel: StudentViewModel, name: String, rollNumber: Int) {
    try {
        viewModel.studentDao.update(student.studentId, name, rollNumber)
        val payload = JSONObject().apply {
            put("name", name)
            put("rollNumber", rollNumber)
        }
        viewModel.syncManager.enqueue(
            entityType = "student",
            action = "update",
            entityId = student.studentId,
            sessionId = viewModel.sessionId,
            payload = payload.toString(),
        )
    } catch (e: Exception) {
        viewModel.uiState.update { it.copy(error = e.message) }
    }
}
