package app.home

import android.app.Application
import android.os.Looper
import app.slides.CreateSessionViewModel
import app.ui.status.ErrorMessageMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J3 through the create-class view model: a blank name shows the code's error and creates nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateClassTest {
    private val teacher = SignedInTeacher(RuntimeEnvironment.getApplication())

    @After
    fun close() = teacher.close()

    @Test
    fun blankNameShowsTheErrorAndCreatesNothingThenANameCreatesTheClass() {
        val app = RuntimeEnvironment.getApplication()
        val vm = CreateSessionViewModel(teacher.sessionRepository, teacher.tokenStore, ErrorMessageMapper(app))
        // What the name field's change handler writes.
        vm.uiState.value = vm.uiState.value.copy(className = "   ")
        vm.submit()
        assertEquals("Please enter a class name.", vm.uiState.value.error)
        assertEquals(0, runBlocking { teacher.sessionApi.getSessions() }.sessions.size)

        vm.uiState.value = vm.uiState.value.copy(className = " Physics ", error = null)
        vm.submit()
        awaitMain { vm.uiState.value.slideId != null }
        val created = runBlocking { teacher.sessionApi.getSessions() }.sessions.single()
        assertEquals(created.sessionId, vm.uiState.value.slideId)
        assertEquals("Physics", created.presenterName)
        assertEquals("Physics", vm.uiState.value.slideTitle)
        assertNull(vm.uiState.value.error)
    }
}

/** Runs the main looper until the condition holds (the view models work on viewModelScope). */
fun awaitMain(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
