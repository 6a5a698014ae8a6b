package app.notes

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.obdalia.teacher.core.database.NoteEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the editor text as a new note or onto the note being edited. */
class UpsertNoteCoroutine(
    private val note: NoteEntity?,
    private val vm: NoteViewModel,
    private val body: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = upsertNoteCoroutine(note, vm, body)
}

/** Deletes a note from the device. */
class DeleteNoteCoroutine(
    private val vm: NoteViewModel,
    private val note: NoteEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteNoteCoroutine(vm, note)
}

/** The notes screen's effect on its error: shows it in the snackbar once, then clears it. */
class FetchNoteCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val vm: NoteViewModel,
    private val uiState: MutableState<NotesUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchNoteCoroutine(snackbarHostState, vm, uiState)
}

/** The notes screen's effect on a deleted note: the snackbar whose action brings the note back. */
class SnackbarActionCoroutine(
    private val vm: NoteViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val actionLabel: String,
    private val uiState: MutableState<NotesUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        snackbarActionCoroutine(vm, snackbarHostState, message, actionLabel, uiState)
}
