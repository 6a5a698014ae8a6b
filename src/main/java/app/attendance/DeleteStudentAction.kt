/*
 * Deletes a student locally, then queues the delete for sync with an empty payload; an exception
 * from either step becomes the view model's error message.
 */
package app.attendance

import com.obdalia.teacher.core.database.StudentEntity
import kotlinx.coroutines.flow.update

suspend fun deleteStudent(student: StudentEntity, viewModel: StudentViewModel) {
    try {
        viewModel.studentDao.delete(student.studentId)
        // Runs only after the local delete returns, so a failed delete queues nothing.
        viewModel.syncManager.enqueue(
            entityType = "student",
            action = "delete",
            entityId = student.studentId,
            sessionId = viewModel.sessionId,
            payload = "",
        )
    } catch (e: Exception) {
        viewModel.uiState.update { it.copy(error = e.message) }
    }
}
