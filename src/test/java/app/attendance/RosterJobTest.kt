package app.attendance

import android.app.Application
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.SavedStateHandle
import com.obdalia.teacher.core.database.DatabaseModule_ProvideDatabaseFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvidePendingChangeDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSessionDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSlideDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideStudentDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideTalkDaoFactory
import com.obdalia.teacher.core.network.api.SessionApi
import com.obdalia.teacher.core.network.api.SlideApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.NetworkMonitor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import sync.SessionRepository
import sync.SlideStore
import sync.SyncManager

/**
 * J13 through the roster view model: add one, bulk add three, edit, delete and undo; four students
 * show, roll numbers continue, and each change waits in the sync queue (online too: SyncWorker
 * sends the queue, not the edit).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RosterJobTest {
    @Test
    fun addBulkAddEditDeleteAndUndoLeaveFourStudentsAndQueueTheChanges() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(app)
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
        val monitor = NetworkMonitor(app)
        val pending = DatabaseModule_ProvidePendingChangeDaoFactory.providePendingChangeDao(db)
        val sync = SyncManager(
            SessionRepository(
                retrofit.create(SessionApi::class.java),
                DatabaseModule_ProvideSessionDaoFactory.provideSessionDao(db),
                DatabaseModule_ProvideTalkDaoFactory.provideTalkDao(db),
                DatabaseModule_ProvideSlideDaoFactory.provideSlideDao(db),
            ),
            pending, monitor, SlideStore(app, monitor, retrofit.create(SlideApi::class.java)),
        )
        val vm = StudentViewModel(SavedStateHandle(mapOf("sessionId" to "s1")), DatabaseModule_ProvideStudentDaoFactory.provideStudentDao(db), sync)
        fun roster() = vm.uiState.value.students.map { "${it.rollNumber} ${it.name}" }

        // An empty name is refused: nothing is added and the dialog stays open.
        ResetDialogState(vm, 1).invoke()
        vm.onDialogNameChanged("  ")
        vm.addStudent()
        assertEquals(true, vm.uiState.value.showAddDialog)

        vm.onDialogNameChanged("Asha")
        vm.onDialogRollChanged("1a")
        vm.addStudent()
        awaitMain { roster() == listOf("1 Asha") }

        ResetDialogState(vm, 0).invoke()
        vm.onBulkTextChanged("Bilal\n\n  Chen \nDina")
        vm.bulkAddStudents()
        awaitMain { roster() == listOf("1 Asha", "2 Bilal", "3 Chen", "4 Dina") }
        awaitMain { vm.uiState.value.number == 3 }

        val chen = vm.uiState.value.students.first { it.name == "Chen" }
        StudentSelectionUpdate(vm, chen, 0).invoke()
        assertEquals("3", vm.uiState.value.dialogRoll)
        vm.onDialogNameChanged("Chen Li")
        vm.updateStudent()
        awaitMain { roster() == listOf("1 Asha", "2 Bilal", "3 Chen Li", "4 Dina") }
        // The change is queued after the row is saved: wait for it so the next one queues after.
        awaitMain { runBlocking { pending.getAll() }.size == 5 }

        val bilal = vm.uiState.value.students.first { it.name == "Bilal" }
        StudentSelectionUpdate(vm, bilal, 1).invoke()
        vm.deleteStudent()
        awaitMain { roster() == listOf("1 Asha", "3 Chen Li", "4 Dina") }
        val snackbar = SnackbarHostState()
        // The screen's undo effect, as the roster screen launches it.
        val undo = SyncStudentName(v0.d_2.L(vm.uiState.value, null), snackbar, "Student deleted", "Undo", vm, null)
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch(block = undo as suspend CoroutineScope.() -> Unit)
        awaitMain { snackbar.currentSnackbarData != null }
        snackbar.currentSnackbarData!!.performAction()
        awaitMain { roster() == listOf("1 Asha", "2 Bilal", "3 Chen Li", "4 Dina") }
        assertNull(vm.uiState.value.student)

        val changes = runBlocking { pending.getAll() }
        assertEquals(listOf("create", "create", "create", "create", "update", "delete"), changes.map { it.action })
        assertEquals("Asha", JSONObject(changes[0].payload).getString("name"))
        assertEquals(2, JSONObject(changes[1].payload).getInt("rollNumber"))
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
