package app.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.auth.AuthInterceptor
import app.auth.TokenStore
import app.draw.FreehandData
import app.draw.FreehandElement
import app.draw.StrokePoint
import app.draw.StrokeTool
import app.media.AacEncoder
import app.media.VoiceRecorder
import app.media.VoiceRepository
import app.slides.TalkFixture
import app.slides.awaitMain
import app.stroke.StrokeUploader
import app.ui.status.ErrorMessageMapper
import app.websocket.ConnectionState
import app.websocket.SessionManager
import com.obdalia.teacher.core.network.api.VoiceApi
import com.squareup.moshi.Moshi
import java.io.ByteArrayOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * J10 through the live panel's view model as its screen's actions drive it: from a talk with two
 * slides, go live, turn the mic on, move to slide 2, draw a stroke, end after the confirmation. An
 * audience socket on the backend stand-in hears the slide changes and the stroke; the backend ends
 * up with the strokes, the stroke recording, the voice recording's slide marker and the session
 * ended. The screen's action facades
 * (ActionContinuation 2 and 5, FunctionAdapter 0 and 2, ActionLambda 0) are out of the build, so
 * their branches' steps are taken here as they take them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PresentLiveTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val talk = TalkFixture(app)

    @After
    fun close() = talk.close()

    private fun slide(color: Int): ByteArray {
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    private fun viewModel(): PanelState {
        val tokenStore = TokenStore(app)
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokenStore)).build()
        val voiceApi = Retrofit.Builder().baseUrl(talk.backend.url() + "/").client(client)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build()
            .create(VoiceApi::class.java)
        return PanelState(
            SavedStateHandle(mapOf("sessionId" to talk.sessionId, "talkId" to talk.talkId)),
            talk.slideRepository, talk.sessionApi, SessionManager(client, tokenStore),
            VoiceRepository(voiceApi, VoiceRecorder(app), AacEncoder()), StrokeUploader(app), ErrorMessageMapper(app),
        )
    }

    /** Someone in the audience: the messages the session's websocket brings. */
    private fun audience(): List<JSONObject> {
        val heard = CopyOnWriteArrayList<JSONObject>()
        var open = false
        val url = talk.backend.url().replace("http", "ws") + "/ws/sessions/" + talk.sessionId
        OkHttpClient().newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) { open = true }
            override fun onMessage(webSocket: WebSocket, text: String) { heard += JSONObject(text) }
        })
        awaitMain { open }
        return heard
    }

    /** The go-live button (ActionContinuation case 2). */
    private fun goLive(vm: PanelState) {
        vm.viewModelScope.launch(block = GoLiveContinuation(vm, null) as suspend CoroutineScope.() -> Unit)
        val manager = vm.sessionManager
        if (manager.connection == null || manager.currentGroupId != vm.groupId || manager.connectionState.value != ConnectionState.CONNECTED) {
            manager.connect(vm.groupId)
        }
        val startSlide = vm.currentSlide()
        vm.progressTracker.talkId = vm.talkId
        vm.progressTracker.slideNumber = startSlide
        vm.progressTracker.startedAt = System.currentTimeMillis()
        vm.progressTracker.active = true
        vm.progressTracker.start(startSlide)
        vm.stateFlow.setValue(null, ScreenState.copy(vm.stateFlow.value, null, 0, true, false, true, false, null, false, null, 491))
        manager.send(JSONObject().put("type", "slide_change").put("slide_number", vm.currentSlide()))
    }

    /** The next-slide button (ActionContinuation case 5). */
    private fun next(vm: PanelState) {
        val state = vm.stateFlow.value
        if (state.index < state.slides.size - 1) {
            vm.stateFlow.setValue(null, ScreenState.copy(state, null, state.index + 1, false, false, false, false, null, false, null, 509))
            vm.notifySlideChanged(state.index + 1)
        }
    }

    /** A pen stroke on the slide: started (FunctionAdapter 0), then completed (FunctionAdapter 2). */
    private fun draw(vm: PanelState) {
        val points = listOf(StrokePoint(0.1f, 0.2f, 1f, 0L), StrokePoint(0.5f, 0.6f, 1f, 40L))
        val stroke = FreehandData("s1", StrokeTool.PEN, 0xFF000000L, 3f, points)
        if (vm.uiState.value.isLive) vm.recorder.sendFreehand(vm.currentSessionId(), stroke.points.take(1), stroke.timestamp, stroke.strokeWidth)
        val element = FreehandElement(stroke)
        vm.strokeHistory.addElement(element)
        if (vm.uiState.value.isLive) vm.recorder.sendElement(element, vm.currentSessionId())
        if (vm.uiState.value.isTracking && vm.progress.active) vm.progress.slideAt(vm.progress.current).elements.add(element)
    }

    @Test
    fun goLiveMoveDrawAndEnd() {
        runBlocking {
            talk.slideRepository.uploadSlide(talk.sessionId, talk.talkId, slide(Color.RED), null)
            talk.slideRepository.uploadSlide(talk.sessionId, talk.talkId, slide(Color.BLUE), null)
        }
        val vm = viewModel()
        val entry = ViewModelStore().apply { put("live", vm) }
        awaitMain { !vm.uiState.value.isLoading }
        assertEquals(listOf(1, 2), vm.uiState.value.slides.map { (it as com.obdalia.teacher.core.network.model.SlideInfo).slideNumber })
        val heard = audience()

        goLive(vm)
        awaitMain { vm.uiState.value.isConnected && talk.backend.stored(talk.sessionId, "status") == "live" }
        assertTrue(vm.uiState.value.isLive)
        awaitMain { heard.any { it.optString("type") == "slide_change" } }
        assertEquals(1, heard.first { it.optString("type") == "slide_change" }.getInt("slide_number"))

        // The mic (MultiAction 0 with the permission granted): the voice streams for the talk.
        vm.viewModelScope.launch(block = JoinCheckContinuation(vm, null) as suspend CoroutineScope.() -> Unit)
        awaitMain { vm.uiState.value.isMicOn }

        // Slide 2 reaches the audience twice: over the websocket and from the navigate call.
        next(vm)
        assertEquals(1, vm.uiState.value.index)
        awaitMain { heard.count { it.optString("type") == "slide_change" && it.getInt("slide_number") == 2 } == 2 }

        draw(vm)
        awaitMain { heard.any { it.optString("type") == "element" } }
        val element = heard.first { it.optString("type") == "element" }.getJSONObject("element")
        assertEquals("freehand", element.getString("type"))
        assertEquals(2, element.getJSONArray("points").length())
        assertTrue(heard.any { it.optString("type") == "stroke_start" })
        val kept = talk.backend.stored(talk.sessionId, "live_messages") as List<*>
        assertEquals(listOf("slide_change", "slide_change", "stroke_start", "element"), kept.map { (it as Map<*, *>)["type"] })

        // End: the top bar's back arrow (ActionCallback 0) asks first while live; then the
        // confirmation's confirm button (ActionLambda 0) goes back at once: the route's entry leaves
        // and its view model is cleared while the ending runs.
        var wentBack = false
        val back = object : Y3.Function0 { override fun invoke(): Any { wentBack = true; return Unit } }
        ActionCallback(0, vm, back, v0.d_2.mutableStateOf(vm.uiState.value)).invoke()
        assertTrue(vm.uiState.value.showEndConfirmation)
        assertFalse(wentBack)
        vm.viewModelScope.launch(block = StrokeUploadContinuation(vm, null) as suspend CoroutineScope.() -> Unit)
        entry.clear()
        awaitMain { !vm.uiState.value.isLive }
        assertEquals("ended", talk.backend.stored(talk.sessionId, "status"))

        val voice = talk.backend.recordingsOf(talk.talkId).single()
        assertEquals(true, voice["stopped"])
        assertEquals(2.0, (((voice["markers"] as Map<*, *>)["markers"] as List<*>).single() as Map<*, *>)["slide_number"])

        val recording = talk.backend.stored(talk.sessionId, "stroke_recording") as Map<*, *>
        assertEquals("audio-ms", recording["clock"])
        assertEquals(listOf(1.0, 2.0), (recording["slides"] as List<*>).map { (it as Map<*, *>)["slide_number"] })
        val strokes = talk.backend.stored(talk.sessionId, "strokes") as List<*>
        val second = strokes[1] as Map<*, *>
        assertEquals(2.0, second["slide_number"])
        assertEquals(1, (second["elements"] as List<*>).size)

        // Released: drawing after the end reaches no one.
        val before = heard.size
        vm.recorder.sendElement(FreehandElement(FreehandData("s2", StrokeTool.PEN, 0L, 3f, emptyList())), vm.sessionId)
        Thread.sleep(100)
        assertEquals(before, heard.size)
    }
}
