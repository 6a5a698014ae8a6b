package app.attendance

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdalia.teacher.core.database.StudentDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sync.SyncManager

@HiltViewModel
class StudentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val studentDao: StudentDao,
    val syncManager: SyncManager,
) : ViewModel() {

    /**
     * This falls back to an empty string when the saved state lacks the argument.
     */
    val sessionId: String = savedStateHandle["sessionId"] ?: ""

    val uiState = MutableStateFlow(
        StudentListState(emptyList(), false, false, null, null, "", "", "", null, null, null),
    )

    /**
     * The UI reads this view, while action functions write uiState directly.
     */
    val readOnlyState: StateFlow<StudentListState> = uiState.asStateFlow()

    init {
        // Observation runs in viewModelScope and stops when the view model is cleared.
        viewModelScope.launch { observeStudents(this@StudentViewModel) }
    }

    fun clearForm() {
        // Only the selection is reset; name and rollNumber keep their text.
        uiState.update { it.copy(selectedStudent = null) }
    }

    fun setName(name: String) {
        uiState.update { it.copy(name = name) }
    }

    fun updateRollNumber(roll: String) {
        // Non-digits are dropped, so "12a3" becomes "123".
        uiState.update { it.copy(rollNumber = roll.filter { c -> c.isDigit() }) }
    }
}
