/*
 * Holds the attendance screen's state for one session on the date taken when the view model is
 * built. On creation it loads the session's students and any records already stored for that date,
 * and turns the present ones into a set of student ids. The mark-all functions then replace that
 * set. The save and message jobs read the state and write back through _uiState, so every change
 * to it passes through this one MutableStateFlow.
 */
package app.attendance

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdalia.teacher.core.database.AttendanceDao
import com.obdalia.teacher.core.database.StudentDao
import com.obdalia.teacher.core.database.StudentEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sync.SyncManager
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@HiltViewModel
class AttendanceViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val studentDao: StudentDao,
    val attendanceDao: AttendanceDao,
    val syncManager: SyncManager
) : ViewModel() {

    /**
     * Read once from the saved state. The initial load here and the records and sync entry written
     * by SaveAttendanceJob are all keyed on it.
     */
    val sessionId: String = savedStateHandle["sessionId"] ?: ""

    /**
     * The date is formatted as an ISO local date, with year, month and day joined by hyphens, and
     * it is taken once at construction.
     */
    val _uiState = MutableStateFlow(
        AttendanceUiState(
            students = emptyList(),
            presentSet = emptySet(),
            date = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE),
            isSaving = false,
            saved = false,
            error = null
        )
    )
    val uiState: StateFlow<AttendanceUiState> = _uiState.asStateFlow()

    /** The same state as _uiState, under the name the screens read and write. */
    @JvmField
    val mutableState: m4.Z_2<AttendanceUiState> = m4.Z_2.wrap(_uiState)

    init {
        viewModelScope.launch {
            try {
                val students = studentDao.getBySession(sessionId)
                // Reading the date from the state keeps the loaded records on the same date that
                // the save job later writes.
                val date = _uiState.value.date
                val existingRecords = attendanceDao.getBySessionAndDate(sessionId, date)
                // Only records marked present add an id, so a student with no stored record starts
                // out absent.
                val presentSet = existingRecords
                    .filter { it.present }
                    .map { it.studentId }
                    .toSet()
                _uiState.update {
                    it.copy(students = students, presentSet = presentSet)
                }
            } catch (e: Exception) {
                // On failure the student list stays empty and the message goes into error, where
                // ResolveSyncJob picks it up.
                _uiState.update { it.copy(error = e.message) }
            }
        }
    }

    /** Marks every student of the class present. */
    fun markAllPresent() {
        // The set is replaced rather than added to, so it ends up holding exactly the ids of the
        // listed students.
        _uiState.update { state ->
            state.copy(presentSet = state.students.map { (it as StudentEntity).studentId }.toSet())
        }
    }

    /** Marks every student of the class absent. */
    fun markAllAbsent() {
        _uiState.update { it.copy(presentSet = emptySet<String>()) }
    }
}
