/*
 * Loads one student's detail screen state from local DAOs once, when the view model is created. It
 * reads the student, their attendance records and a class label. State starts with `isLoading =
 * true` and is replaced in one update after all reads finish.
 */
package app.attendance

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdalia.teacher.core.database.AttendanceDao
import com.obdalia.teacher.core.database.SessionDao
import com.obdalia.teacher.core.database.StudentDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class StudentAttendanceViewModel
    @Inject
    constructor(
        savedStateHandle: SavedStateHandle,
        private val studentDao: StudentDao,
        private val attendanceDao: AttendanceDao,
        private val sessionDao: SessionDao,
    ) : ViewModel() {
        // A missing "studentId" argument becomes an empty id, and the lookups below still run with
        // it.
        val studentId: String = savedStateHandle.get<String>("studentId") ?: ""

        @JvmField val state =
            m4.Z_2(
                StudentDetailUiState(
                    student = null,
                    records = emptyList(),
                    className = "",
                    isLoading = true,
                    error = null,
                ),
            )
        // This is the read-only view for observers; the helper functions write through the public
        // `state` field directly.
        val readOnlyState: StateFlow<StudentDetailUiState> = state.asStateFlow()

        init {
            viewModelScope.launch {
                val student = studentDao.getById(studentId)
                val records = attendanceDao.getByStudent(studentId)
                var className = ""
                // The label is only looked up when a student is found; for a null student,
                // `className` stays "".
                if (student != null) {
                    val session = sessionDao.getById(student.sessionId)
                    // Prefers the session's `presenterName` and falls back to the raw session id
                    // when no session row matches.
                    className = session?.presenterName ?: student.sessionId
                }
                // This is the only place `isLoading` turns false; if a DAO call throws, this
                // update is not reached.
                state.update {
                    it.copy(
                        student = student,
                        records = records,
                        className = className,
                        isLoading = false,
                    )
                }
            }
        }
    }
