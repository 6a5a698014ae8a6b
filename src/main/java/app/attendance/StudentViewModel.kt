/*
 * Holds the student list screen's dialog and list state and turns dialog actions into database
 * work. Each action reads the current state, checks it, clears the dialog fields synchronously and
 * then launches one of the top-level action functions in viewModelScope. Those functions reach
 * back into studentDao, syncManager and uiState. The init block starts observeSessionAttendance
 * for the view model's lifetime.
 */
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
     * A missing sessionId argument falls back to an empty string, which is then used as-is in the
     * students and sync entries this view model creates.
     */
    val sessionId: String = savedStateHandle["sessionId"] ?: ""

    @JvmField
    val uiState = m4.Z_2(
        SlideListState(emptyList(), false, false, null, null, "", "", "", null, null, null),
    )

    /**
     * Read-only view for the UI; writes go through uiState, which the action functions also update
     * from their coroutines.
     */
    val readOnlyState: StateFlow<SlideListState> = uiState.asStateFlow()

    init {
        viewModelScope.launch { observeSessionAttendance(this@StudentViewModel) }
    }

    fun clearForm() {
        uiState.update { it.copy(editingStudent = null) }
    }

    fun setName(name: String) {
        uiState.update { it.copy(dialogName = name) }
    }

    fun updateRollNumber(roll: String) {
        // Non-digits are dropped, so "1a2" becomes "12", and the field cannot hold a minus sign.
        uiState.update { it.copy(dialogRoll = roll.filter { c -> c.isDigit() }) }
    }

    fun onDialogNameChanged(name: String) = setName(name)

    fun onDialogRollChanged(roll: String) = updateRollNumber(roll)

    fun dismissAddDialog() {
        uiState.update { it.copy(showAddDialog = false, dialogName = "", dialogRoll = "") }
    }

    /**
     * Clears only editingStudent; the dialog name and roll keep their text until another action
     * resets them.
     */
    fun dismissEditDialog() = clearForm()

    fun dismissDeleteConfirm() {
        uiState.update { it.copy(studentToDelete = null) }
    }

    fun dismissBulkDialog() {
        uiState.update { it.copy(showBulkDialog = false) }
    }

    fun onBulkTextChanged(text: String) {
        uiState.update { it.copy(bulkText = text) }
    }

    /** Adds the student of the add dialog; a blank name adds nothing. No roll number is 0. */
    fun addStudent() {
        val state = uiState.value
        val name = state.dialogName.trim()
        if (name.isBlank()) return
        // An empty roll number text, or one too large for an Int, becomes 0.
        val roll = state.dialogRoll.toIntOrNull() ?: 0
        // The dialog is cleared before the launch, so a second tap finds a blank name and adds
        // nothing.
        uiState.update { it.copy(showAddDialog = false, dialogName = "", dialogRoll = "") }
        viewModelScope.launch { createStudentRecord(this@StudentViewModel, name, roll) }
    }

    /** Saves the edit dialog's name and roll number on the student being edited. */
    fun updateStudent() {
        val state = uiState.value
        val student = state.editingStudent ?: return
        val name = state.dialogName.trim()
        if (name.isBlank()) return
        val roll = state.dialogRoll.toIntOrNull() ?: 0
        uiState.update { it.copy(editingStudent = null, dialogName = "", dialogRoll = "") }
        viewModelScope.launch { updateStudent(student, this@StudentViewModel, name, roll) }
    }

    /** Deletes the student waiting for confirmation and keeps it for the undo snackbar. */
    fun deleteStudent() {
        val student = uiState.value.studentToDelete ?: return
        uiState.update { it.copy(studentToDelete = null, student = student) }
        viewModelScope.launch { deleteStudent(student, this@StudentViewModel) }
    }

    /**
     * Adds one student for each non-blank line of the bulk text; their roll numbers continue after the
     * highest one in the class.
     */
    fun bulkAddStudents() {
        val names = uiState.value.bulkText.lines().map { it.trim() }.filter { it.isNotEmpty() }
        if (names.isEmpty()) return
        // Example: roll numbers 3, 7 and 5 give 7, so new students start at 8; an empty list
        // starts them at 1.
        val lastRoll = uiState.value.students.maxOfOrNull { it.rollNumber } ?: 0
        uiState.update { it.copy(showBulkDialog = false, bulkText = "") }
        viewModelScope.launch { importStudents(names, this@StudentViewModel, lastRoll) }
    }
}
