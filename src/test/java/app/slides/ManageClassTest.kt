package app.slides

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.AuthInterceptor
import app.auth.TokenStore
import app.ui.status.ErrorMessageMapper
import backend.BackendServer
import backend.BackendUrl
import com.obdalia.teacher.core.database.DatabaseModule_ProvideDatabaseFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSessionDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSlideDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideTalkDaoFactory
import com.obdalia.teacher.core.network.api.SessionApi
import com.obdalia.teacher.core.network.api.SlideApi
import com.obdalia.teacher.core.network.api.TeacherAuthApi
import com.obdalia.teacher.core.network.model.CreateSessionRequest
import com.obdalia.teacher.core.network.model.RegisterDeviceRequest
import com.squareup.moshi.Moshi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.NetworkMonitor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sync.SessionRepository
import sync.SlideRepository
import sync.SlideStore

/**
 * J4 through the session view model and the screen's own handlers (ScreenActions,
 * TitleInputHandler, TalkUpdateAction, DeleteSessionCoroutine): rename the class (a blank name is
 * refused), rename, duplicate (with its slides) and delete its talk, delete the class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManageClassTest {
    private val backend = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication()
    private val database = DatabaseModule_ProvideDatabaseFactory.provideDatabase(app)

    @After
    fun close() {
        database.close()
        backend.stop()
        System.clearProperty(BackendUrl.PROPERTY)
    }

    @Test
    fun manageAClass() {
        System.setProperty(BackendUrl.PROPERTY, backend.url())
        val tokenStore = TokenStore(app)
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokenStore)).build()
        val retrofit = Retrofit.Builder().baseUrl(backend.url() + "/").client(client)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build()
        val answer = runBlocking {
            retrofit.create(TeacherAuthApi::class.java).registerDevice(RegisterDeviceRequest("0171", "device-1", "hash", "Ana"))
        }
        tokenStore.saveSession(answer.sessionToken, "0171@users.example", answer.userId, "Ana")
        val sessionApi = retrofit.create(SessionApi::class.java)
        val sessions = SessionRepository(
            sessionApi,
            DatabaseModule_ProvideSessionDaoFactory.provideSessionDao(database),
            DatabaseModule_ProvideTalkDaoFactory.provideTalkDao(database),
            DatabaseModule_ProvideSlideDaoFactory.provideSlideDao(database),
        )
        val monitor = NetworkMonitor(app)
        val slideApi = retrofit.create(SlideApi::class.java)
        val slides = SlideRepository(slideApi, monitor, SlideStore(app, monitor, slideApi), DatabaseModule_ProvideSlideDaoFactory.provideSlideDao(database))
        val created = runBlocking { sessionApi.createSession(CreateSessionRequest("Maths", "0171@users.example")) }
        // The class's first talk has two slides.
        runBlocking {
            slides.uploadSlide(created.sessionId, created.activeTalkId!!, byteArrayOf(1, 2, 3), null)
            slides.uploadSlide(created.sessionId, created.activeTalkId!!, byteArrayOf(4, 5, 6), null)
        }

        val vm = SessionViewModel(
            SavedStateHandle(mapOf("sessionId" to created.sessionId)), sessions, slides, tokenStore, monitor, client, ErrorMessageMapper(app),
        )
        awaitMain { !vm.uiState.value.isLoading && vm.uiState.value.session != null }
        assertEquals("Maths", vm.uiState.value.session!!.presenterName)
        val talk = vm.uiState.value.talks.single()
        assertEquals("Maths", talk.title)
        assertEquals(2, talk.slideCount)

        // Rename the class: the edit starts from its name; a blank name is refused.
        ScreenActions(vm, 14).invoke()
        assertEquals("Maths", vm.uiState.value.sessionTitleInput)
        TitleInputHandler(vm, 1).invoke("   ")
        ScreenActions(vm, 19).invoke()
        idle()
        assertTrue(vm.uiState.value.isEditingSessionTitle)
        TitleInputHandler(vm, 1).invoke("Algebra")
        ScreenActions(vm, 19).invoke()
        awaitMain { !vm.uiState.value.isEditingSessionTitle }
        assertEquals("Algebra", vm.uiState.value.session!!.presenterName)
        assertEquals("Algebra", runBlocking { sessionApi.getSession(created.sessionId) }.presenterName)

        // Rename the talk.
        TalkUpdateAction(vm, talk, 0).invoke()
        assertEquals("Maths", vm.uiState.value.renameTitle)
        TitleInputHandler(vm, 3).invoke("Lesson 1")
        ScreenActions(vm, 10).invoke()
        awaitMain { vm.uiState.value.talkToRename == null }
        assertEquals(listOf("Lesson 1"), vm.uiState.value.talks.map { it.title })

        // Duplicate it, with its slides.
        TalkUpdateAction(vm, vm.uiState.value.talks.single(), 1).invoke()
        awaitMain { vm.uiState.value.talks.size == 2 && !vm.uiState.value.isDuplicating }
        val copy = runBlocking { sessionApi.getTalks(created.sessionId) }.talks.single { it.talkId != talk.talkId }
        assertEquals("Lesson 1 (copy)", copy.title)
        assertEquals(2, copy.slideCount)

        // Delete the original talk.
        TalkUpdateAction(vm, vm.uiState.value.talks.first(), 2).invoke()
        assertEquals(talk.talkId, vm.uiState.value.talkToDelete?.talkId)
        ScreenActions(vm, 12).invoke()
        awaitMain { vm.uiState.value.talkToDelete == null }
        assertEquals(listOf(copy.talkId), vm.uiState.value.talks.map { it.talkId })
        assertEquals(listOf(copy.talkId), runBlocking { sessionApi.getTalks(created.sessionId) }.talks.map { it.talkId })

        // Send a text slide: it joins the remaining lecture, which then opens.
        ScreenActions(vm, 17).invoke()
        TitleInputHandler(vm, 2).invoke("Homework: page 12")
        var opened: String? = null
        vm.viewModelScope.launch(block = SendTextCoroutine(vm, vm.uiState.value.text, { opened = it }, null))
        awaitMain { opened != null }
        assertEquals(copy.talkId, opened)
        assertEquals(3, runBlocking { sessionApi.getTalk(copy.talkId) }.slideCount)

        // Delete the class: the screen hands back once it is gone.
        var handedBack = false
        vm.viewModelScope.launch(block = DeleteSessionCoroutine(vm, { handedBack = true }, null))
        awaitMain { handedBack }
        assertEquals(emptyList<Any>(), runBlocking { sessionApi.getSessions() }.sessions)
    }

    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun awaitMain(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
