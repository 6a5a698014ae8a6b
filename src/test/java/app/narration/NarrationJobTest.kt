package app.narration

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import app.auth.AuthInterceptor
import app.auth.TokenStore
import app.draw.FreehandData
import app.draw.FreehandElement
import app.draw.StrokePoint
import app.draw.StrokeTool
import app.media.AacEncoder
import app.media.NarrationCache
import app.media.VoiceRecorder
import app.slides.TalkFixture
import app.slides.awaitMain
import com.obdalia.teacher.core.network.api.VoiceApi
import com.squareup.moshi.Moshi
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import publish.PublishState
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * J11 through the narration view model and the screen's own actions: on a talk of two slides, a
 * too short take is refused, slide 1 is recorded and played, slide 2 is shown, a blank slide is
 * added and the narration is published with 1 of 3 slides narrated.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NarrationJobTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val talk = TalkFixture(app)

    @After
    fun close() = talk.close()

    @Test
    fun recordPlayAddBlankSlideAndPublish() {
        devices.AudioOutput.install()
        repeat(2) { runBlocking { talk.slideRepository.uploadSlide(talk.sessionId, talk.talkId, jpeg(), null) } }
        val voiceApi = Retrofit.Builder()
            .baseUrl(talk.backend.url() + "/")
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(TokenStore(app))).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .build().create(VoiceApi::class.java)
        val vm = NarrationViewModel(
            SavedStateHandle(mapOf("sessionId" to talk.sessionId, "talkId" to talk.talkId)), talk.slideRepository,
            VoiceRecorder(app), AacEncoder(), NarrationCache(app), voiceApi, talk.sessionApi,
        )
        fun state() = vm.uiState.value
        awaitMain { state().slides.size == 2 }

        // A take shorter than 0.3 s is refused.
        vm.toggleRecording()
        assertTrue(state().isRecording)
        vm.toggleRecording()
        assertEquals("Recording too short", state().error)
        assertEquals(0, state().narratedCount())

        // Record slide 1 for about half a second, then play it.
        // A stroke drawn during the take is kept with it and replays when it plays.
        vm.toggleRecording()
        vm.pendingStrokes.add(FreehandElement(FreehandData("s1", StrokeTool.PEN, 0xFF0000FFL, 4f,
            listOf(StrokePoint(0.1f, 0.2f, 1f, 100L), StrokePoint(0.5f, 0.6f, 1f, 300L)))))
        Thread.sleep(600)
        vm.toggleRecording()
        awaitMain { state().narratedCount() == 1 }
        assertTrue((state().narrated[1] as Double) >= 0.3)
        NarrationActionTask(vm, 3).invoke()
        assertTrue(state().isPlaying)
        val ink = state().inkStrokes.single() as ReplayStroke
        assertEquals(listOf(100L, 300L), ink.points.let { it as List<*> }.map { (it as M3.p_2).C })
        assertEquals(0xFF0000FFL, ink.color)
        NarrationActionTask(vm, 3).invoke()
        assertEquals(false, state().isPlaying)

        // Next slide, then add a blank one: the talk gains a slide and it is selected.
        NarrationActionTask(vm, 5).invoke()
        assertEquals(1, state().currentIndex)
        NarrationActionTask(vm, 6).invoke()
        awaitMain { state().slides.size == 3 }
        assertEquals(2, state().currentIndex)
        assertEquals(3, runBlocking { talk.slideApi.listSlides(talk.talkId) }.slides.size)

        vm.publish()
        awaitMain { state().publishState === PublishState.Published }
        assertEquals(1, state().narratedCount())
    }

    private fun jpeg(): ByteArray {
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
    }
}
