/*
 * Runs the slide maker's view model, ColorPickerState, against TalkFixture's backend without the
 * app's own graph, since the test uses a plain Application: the AI API is built by hand with
 * Retrofit, Moshi and an AuthInterceptor over the app's TokenStore. Each step calls the screen's
 * handler objects directly and then runs the main looper through awaitMain until the view model's
 * state settles. One doc grows through the test: the template's title and text, then a rectangle,
 * then an image, which the AI steps restyle or extend.
 */
package app.generate

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.auth.AuthInterceptor
import app.auth.TokenStore
import android.os.Looper
import app.slides.TalkFixture
import app.ui.status.ErrorMessageMapper
import com.obdalia.teacher.core.network.api.SlideAiApi
import com.obdalia.teacher.core.slidedoc.SlideDoc
import com.squareup.moshi.Moshi
import editor.ElementResizeGesture
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The slide maker job's rules that SlideMakerUiTest (the job from the start) does not reach, through the slide
 * maker's view model and the screen's handlers, against the backend stand-in: a shape's resize
 * handle, a picture from the picker, the saved slide's size (1920 x 1440), and "Improve this slide".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SlideMakerJobTest {
    @Test
    fun resizeAPictureTheSavedSizeAndImprove() {
        val app = RuntimeEnvironment.getApplication()
        val talk = TalkFixture(app)
        // The base URL ends in "/", as Retrofit requires.
        val ai = Retrofit.Builder().baseUrl(talk.backend.url() + "/")
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(TokenStore(app))).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .build().create(SlideAiApi::class.java)
        fun slideCount() = runBlocking { talk.slideApi.listSlides(talk.talkId).slides.size }
        // Counted before saving so the save can be checked as exactly one more slide.
        val before = slideCount()

        val vm = ColorPickerState(
            SavedStateHandle(mapOf("sessionId" to talk.sessionId, "talkId" to talk.talkId)),
            app, talk.slideRepository, ai, ErrorMessageMapper(app),
        )
        fun doc(): SlideDoc = vm.uiState.value.doc

        // Templates row: "Title + content".
        val template = SlideTemplates.TEMPLATES.map { it as SlideTemplate }.first { it.label == "Title + content" }
        vm.selectTemplate(template.key)
        // These match the title and bullet texts of kind 3 in TemplateBuilder.
        assertEquals(listOf("Title", "• First point\n• Second point\n• Third point"), doc().elements.map { it.text })

        // Add a rectangle: it is on top, selected; drag its resize handle by (0.1, 0.1) of a
        // 1000 x 750 slide.
        ShapeAction(vm, 1).invoke()
        val rect = doc().elements.last()
        assertEquals("rect", rect.shapeType)
        assertEquals(rect.id, vm.uiState.value.selectedId)
        // A reference to vm.onElementResize(String, Float, Float), the callback the resize gesture
        // is given.
        val onResize = ElementFunction(3, vm, ColorPickerState::class.java, "onElementResize", "onElementResize(Ljava/lang/String;FF)V", 0, 1)
        // The drag moves 100 x 75 px; over a 1000 x 750 slide that is 100 / 1000 = 0.1 and 75 /
        // 750 = 0.1 of each side.
        Z0.E_2.run(ElementResizeGesture(1000f, 750f, onResize, rect, null), listOf(floatArrayOf(650f, 650f), floatArrayOf(750f, 725f)))
        val resized = doc().elements.first { it.id == rect.id }
        assertEquals(rect.width + 0.1f, resized.width, 1e-4f)
        assertEquals(rect.height + 0.1f, resized.height, 1e-4f)

        // Add an image from the picker: centred, selected, drawn from the picked bitmap.
        VelveFenCallbacks(vm, 0).invoke(talk.picture("photo", TalkFixture.RED))
        // Four elements: title, text, rectangle and the image, which arrives only after the looper
        // runs.
        awaitMain { doc().elements.size == 4 }
        val image = doc().elements.last()
        assertEquals("image", image.type)
        assertEquals(image.id, vm.uiState.value.selectedId)
        assertEquals(64, vm.resolveImage(image.imageId!!)!!.width)

        // Save: rendered at 1920 x 1440 and uploaded.
        ShapeAction(vm, 0).invoke()
        // Either flag ends the wait, so a failed save fails on the assertNull below rather than
        // timing out.
        awaitMain { vm.uiState.value.saveSuccess || vm.uiState.value.error != null }
        assertNull(vm.uiState.value.error)
        assertEquals(before + 1, slideCount())
        val saved = runBlocking { talk.slideApi.listSlides(talk.talkId).slides }.last()
        // The same 4:3 shape as the 1000 x 750 slide used above.
        assertEquals(1920 to 1440, saved.width to saved.height)

        // Improve this slide: the AI's doc replaces the slide (the stand-in follows plain rules:
        // "bold" and "dark" restyle the text and background, anything else becomes a caption).
        VelveFenHandlers(vm, v0.d_2.L(true, null), 1).invoke("Make the text bold on a dark background")
        // Waits for the AI call to finish and its doc to land; the count stays 4, so only styles
        // changed.
        awaitMain { !vm.uiState.value.isAiBusy && doc().background.color == "#212121" }
        assertTrue(doc().elements.filter { it.type == "text" }.all { it.bold && it.textColor == "#FFFFFF" })
        assertEquals(4, doc().elements.size)
        VelveFenHandlers(vm, v0.d_2.L(true, null), 1).invoke("Add a summary")
        // A prompt matching no rule adds one element whose text is the prompt itself.
        awaitMain { !vm.uiState.value.isAiBusy && doc().elements.size == 5 }
        assertEquals("Add a summary", doc().elements.last().text)
        assertNull(vm.uiState.value.error)

        talk.close()
    }
}

/** Runs the main looper until the condition holds (the view model works on viewModelScope). */
private fun awaitMain(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        // check throws IllegalStateException, so a timeout fails the test.
        check(System.currentTimeMillis() < end) { "timed out" }
        // Runs the queued main-thread work; the short sleep gives work on other dispatchers time
        // before the next check.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
