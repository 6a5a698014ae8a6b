package app.notes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdalia.teacher.core.database.NoteDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class NoteViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val noteDao: NoteDao,
) : ViewModel() {

    /**
     * A missing sessionId does not throw; observation then runs with the fallback value.
     */
    val sessionId: String = savedStateHandle.get<String>("sessionId") ?: ""

    /**
     * The arguments are positional, so their order must match the NotesUiState constructor.
     */
    val uiState = MutableStateFlow(NotesUiState(emptyList(), false, null, "", null, null, null))
    val uiStateReadOnly = uiState.asStateFlow()

    init {
        // This collection is cancelled together with viewModelScope.
        viewModelScope.launch {
            observeSessionCoroutine(this@NoteViewModel)
        }
    }

    fun clearError() {
        uiState.update {
            it.copy(
                deleteConfirm = null
            )
        }
    }

    fun clearSaveStatus() {
        uiState.update {
            it.copy(
                showEditor = false,
                editingNote = null
            )
        }
    }
}
