/*
 * Adds a new student to the current session and queues it for sync. It builds an entity with a
 * random UUID, stores `period` as `rollNumber`, upserts it locally, then enqueues a "create"
 * change. Any exception becomes the UI state's error message.
 */
package app.attendance

import app.editor.StudentSerializer
import com.obdalia.teacher.core.database.StudentEntity
import java.util.UUID
import kotlinx.coroutines.flow.update

suspend fun createStudentRecord(viewModel: StudentViewModel,
                       name: String,
                       period: Int
) {
    try {
        val id = UUID.randomUUID().toString()
        val entity =
            StudentEntity(
                studentId = id,
                sessionId = viewModel.sessionId,
                name = name,
                rollNumber = period,
            )
        // The local write runs first, so if it throws, no sync change is queued; if enqueueing
        // then fails, the local row remains.
        viewModel.studentDao.upsert(entity)
        viewModel.syncManager.enqueueChange(
            tableName = "student",
            operation = "create",
            studentId = entity.studentId,
            classCode = viewModel.sessionId,
            payload = StudentSerializer.serialize(entity),
        )
    } catch (e: Exception) {
        viewModel.uiState.update { it.copy(error = e.message) }
    }
}
