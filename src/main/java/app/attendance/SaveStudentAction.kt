/*
 * Upserts a student in the local database only, queuing nothing for sync, and reports a failure as
 * the view model's error.
 */
package app.attendance

import com.obdalia.teacher.core.database.StudentEntity
import kotlinx.coroutines.flow.update

suspend fun saveStudent(student: StudentEntity, viewModel: StudentViewModel) {
    try {
        viewModel.studentDao.upsert(student)
    } catch (e: Exception) {
        viewModel.uiState.update { it.copy(error = e.message) }
    }
}
