/*
 * Loads one session's attendance history: the session row, the dates that have records, and the
 * attendance summaries. Until the load finishes, session is a placeholder built from the id alone
 * and isLoading stays true. Results land in _uiState through a single update. A failure sets error
 * but leaves isLoading true.
 */
package app.attendance

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdalia.teacher.core.database.AttendanceDao
import com.obdalia.teacher.core.database.SessionDao
import com.obdalia.teacher.core.database.SessionEntity
import com.obdalia.teacher.core.database.StudentDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class SessionSummaryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val studentDao: StudentDao,
    val attendanceDao: AttendanceDao,
    private val sessionDao: SessionDao
) : ViewModel() {

    val sessionId: String = savedStateHandle["sessionId"] ?: ""

    /** The class, with its name (the CSV export is named after it); its id stands for it until it is loaded. */
    var session = SessionEntity(sessionId, null, null, 0, 0, null, null)
        private set

    private val _uiState = MutableStateFlow(AttendanceHistoryUiState(null, emptyList<String>(), emptyList<Any>(), true))
    @JvmField val uiState: StateFlow<AttendanceHistoryUiState> = _uiState.asStateFlow()

    /** The same state as _uiState, under the name the screen's effects and the export write. */
    @JvmField
    val mutableState: m4.Z_2<AttendanceHistoryUiState> = m4.Z_2.wrap(_uiState)

    init {
        viewModelScope.launch {
            try {
                // When no row is found, the placeholder is kept, so session always holds the id
                // even without a name.
                session = sessionDao.getById(sessionId) ?: session
                val dates = attendanceDao.getDatesBySession(sessionId)
                val summaries = attendanceDao.getAttendanceSummary(sessionId)
                // On success, dates, summaries and the loading flag change together in one update,
                // which also clears any earlier error.
                _uiState.update { it.copy(dates = dates, summaries = summaries, isLoading = false, error = null) }
            } catch (e: Exception) {
                _uiState.update { it.copy(error = e.message) }
            }
        }
    }
}
