package app.notes

import android.app.Application
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.SavedStateHandle
import com.obdalia.teacher.core.database.DatabaseModule_ProvideDatabaseFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideNoteDaoFactory
import com.obdalia.teacher.core.database.NoteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J12 through the notes view model: add two, edit one, delete one and undo; two notes remain. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotesJobTest {
    @Test
    fun addEditDeleteAndUndoLeaveTwoNotes() {
        val db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(RuntimeEnvironment.getApplication())
        val vm = NoteViewModel(SavedStateHandle(mapOf("sessionId" to "s1")), DatabaseModule_ProvideNoteDaoFactory.provideNoteDao(db))
        fun notes() = vm.uiState.value.notes.map { (it as NoteEntity).text }.sorted()

        for (text in listOf("Bring rulers", "Quiz on Friday")) {
            vm.showAddEditor()
            vm.onEditorTextChanged("  $text ")
            vm.saveNote()
        }
        awaitMain { notes() == listOf("Bring rulers", "Quiz on Friday") }

        // A blank note is not saved and the editor stays open.
        vm.showAddEditor()
        vm.onEditorTextChanged("   ")
        vm.saveNote()
        assertEquals(true, vm.uiState.value.showEditor)

        // Edit: the row's edit action fills the editor with the note.
        val quiz = vm.uiState.value.notes.map { it as NoteEntity }.first { it.text == "Quiz on Friday" }
        StateUpdateAction(vm, quiz, 0).invoke()
        assertEquals("Quiz on Friday", vm.uiState.value.editorText)
        vm.onEditorTextChanged("Quiz on Monday")
        vm.saveNote()
        awaitMain { notes() == listOf("Bring rulers", "Quiz on Monday") }

        // Delete with confirmation, then undo from the snackbar.
        val rulers = vm.uiState.value.notes.map { it as NoteEntity }.first { it.text == "Bring rulers" }
        StateUpdateAction(vm, rulers, 1).invoke()
        vm.deleteNote()
        awaitMain { notes() == listOf("Quiz on Monday") }
        val snackbar = SnackbarHostState()
        // The screen's undo effect, as the notes screen launches it.
        val undo = SnackbarActionCoroutine(vm, snackbar, "Note deleted", "Undo", v0.d_2.L(vm.uiState.value, null), null)
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch(block = undo as suspend CoroutineScope.() -> Unit)
        awaitMain { snackbar.currentSnackbarData != null }
        snackbar.currentSnackbarData!!.performAction()
        awaitMain { notes() == listOf("Bring rulers", "Quiz on Monday") }
        db.close()
    }
}

/** Runs the main looper until the condition holds (the view model works on viewModelScope). */
fun awaitMain(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
