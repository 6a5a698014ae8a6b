package app.home

import android.app.Application
import app.ui.status.ErrorMessageMapper
import com.obdalia.teacher.core.database.DatabaseModule_ProvidePendingChangeDaoFactory
import com.obdalia.teacher.core.network.api.SlideApi
import com.obdalia.teacher.core.network.model.CreateSessionRequest
import com.obdalia.teacher.core.network.model.SessionResponse
import kotlinx.coroutines.runBlocking
import network.NetworkMonitor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sync.SlideStore
import sync.SyncManager

/** J2 through the home view model: the teacher's classes on the server show on home, and a class created elsewhere joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeListTest {
    private val teacher = SignedInTeacher(RuntimeEnvironment.getApplication())

    @After
    fun close() = teacher.close()

    @Test
    fun homeListsTheTeachersClasses() {
        val app = RuntimeEnvironment.getApplication()
        val monitor = NetworkMonitor(app)
        val slides = SlideStore(app, monitor, teacher.retrofit.create(SlideApi::class.java))
        val sync = SyncManager(teacher.sessionRepository, DatabaseModule_ProvidePendingChangeDaoFactory.providePendingChangeDao(teacher.database), monitor, slides)
        val empty = HomeViewModel(teacher.sessionRepository, monitor, ErrorMessageMapper(app), slides, sync)
        awaitMain { !empty.uiState.value.isLoading }
        assertEquals(emptyList<Any>(), empty.uiState.value.sessions)

        runBlocking {
            teacher.sessionApi.createSession(CreateSessionRequest("Maths", "token"))
            teacher.sessionApi.createSession(CreateSessionRequest("Physics", "token"))
        }
        val vm = HomeViewModel(teacher.sessionRepository, monitor, ErrorMessageMapper(app), slides, sync)
        awaitMain { !vm.uiState.value.isLoading }
        @Suppress("UNCHECKED_CAST")
        val names = (vm.uiState.value.sessions as List<SessionResponse>).map { it.presenterName }
        assertEquals(listOf("Maths", "Physics"), names)
        // A class handed back by the create screen shows at the top.
        vm.saveSession("s-new", "Chemistry")
        assertEquals("Chemistry", (vm.uiState.value.sessions.first() as SessionResponse).presenterName)
    }
}
