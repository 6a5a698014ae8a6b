/*
 * Creates one student per name, each with a fresh UUID and a roll number counting up from
 * startIndex + 1. It saves each student locally, queues a create for sync and then records how
 * many names were imported.
 */
package app.attendance

import app.editor.StudentSerializer
import com.obdalia.teacher.core.database.StudentEntity
import kotlinx.coroutines.flow.update
import java.util.UUID

suspend fun importStudents(names: List<String>, viewModel: StudentViewModel, startIndex: Int) {
    try {
        // Example: startIndex 12 with three names gives roll numbers 13, 14 and 15.
        val entities = names.mapIndexed { idx, name ->
            StudentEntity(
                studentId = UUID.randomUUID().toString(),
                sessionId = viewModel.sessionId,
                name = name,
                rollNumber = startIndex + idx + 1,
            )
        }
        // An exception stops the loop midway; students already saved stay saved, and number is not
        // set.
        for (entity in entities) {
            viewModel.studentDao.upsert(entity)
            viewModel.syncManager.enqueue(
                entityType = "student",
                action = "create",
                entityId = entity.studentId,
                sessionId = viewModel.sessionId,
                payload = StudentSerializer.serialize(entity),
            )
        }
        viewModel.uiState.update { it.copy(number = names.size) }
    } catch (e: Exception) {
        viewModel.uiState.update { it.copy(error = e.message) }
    }
}
