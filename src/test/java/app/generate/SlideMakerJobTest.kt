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
import com.obdalia.teacher.core.slidedoc.SlideElement
import com.squareup.moshi.Moshi
import editor.ElementDragGesture
import editor.ElementResizeGesture
import editor.ElementTapGesture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * J9 through the slide maker's view model and the screen's handlers that build (the screen itself
 * does not build yet), against the backend stand-in: design a slide from "Title + content", edit
 * its title, add a rectangle, move and delete it, save (the talk has one slide more); then a deck
 * on a topic (six slides more); a blank topic starts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SlideMakerJobTest {
    @Test
    fun designSaveAndGenerateDeck() {
        val app = RuntimeEnvironment.getApplication()
        val talk = TalkFixture(app)
        val ai = Retrofit.Builder().baseUrl(talk.backend.url() + "/")
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(TokenStore(app))).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .build().create(SlideAiApi::class.java)
        fun maker() = ColorPickerState(
            SavedStateHandle(mapOf("sessionId" to talk.sessionId, "talkId" to talk.talkId)),
            app, talk.slideRepository, ai, ErrorMessageMapper(app),
        )
        fun slideCount() = runBlocking { talk.slideApi.listSlides(talk.talkId).slides.size }
        val before = slideCount()

        val vm = maker()
        fun doc(): SlideDoc = vm.uiState.value.doc
        // The screen's state as collectAsState hands it to the handlers.
        fun screenState() = v0.d_2.L(vm.uiState.value, null)

        // Templates row: "Title + content".
        val template = SlideTemplates.TEMPLATES.map { it as SlideTemplate }.first { it.label == "Title + content" }
        vm.selectTemplate(template.key)
        assertEquals(listOf("Title", "• First point\n• Second point\n• Third point"), doc().elements.map { it.text })

        // Tap the title: it is selected and the text editor opens on it; saving the text edits it
        // (the dialog's save, TwoCaptureFunction 6, does not build yet: its update is written here).
        val title = doc().elements.first { it.text == "Title" }
        Z0.E_2.run(ElementTapGesture(VelveFenHandlers(vm, screenState(), 2), title, null), listOf(floatArrayOf(200f, 100f)))
        assertEquals(title.id, vm.uiState.value.selectedId)
        assertEquals(title, vm.uiState.value.editingText)
        vm.update { d -> SlideDoc.copy(d, null, d.elements.map { if (it.id == title.id) SlideElement.copy(it, 0f, 0f, 0f, 0f, "Fractions", 0xFFEFF) else it }, 7) }
        vm.dismissTextEditor()
        assertNull(vm.uiState.value.editingText)
        assertEquals("Fractions", doc().elements.first { it.id == title.id }.text)

        // Add a rectangle: it is on top, selected; drag it by (0.1, 0.05) of a 1000 x 750 slide,
        // then drag its resize handle by (0.1, 0.1).
        ShapeAction(vm, 1).invoke()
        val rect = doc().elements.last()
        assertEquals("rect", rect.shapeType)
        assertEquals(rect.id, vm.uiState.value.selectedId)
        assertTrue(rect.z > title.z)
        val onMove = ElementFunction(3, vm, ColorPickerState::class.java, "onElementMove", "onElementMove(Ljava/lang/String;FF)V", 0, 0)
        Z0.E_2.run(ElementDragGesture(VelveFenCallbacks(vm, 2), rect, 1000f, 750f, onMove, null),
            listOf(floatArrayOf(500f, 400f), floatArrayOf(550f, 420f), floatArrayOf(600f, 437.5f)))
        val moved = doc().elements.first { it.id == rect.id }
        assertEquals(rect.x + 0.1f, moved.x, 1e-4f)
        assertEquals(rect.y + 0.05f, moved.y, 1e-4f)
        val onResize = ElementFunction(3, vm, ColorPickerState::class.java, "onElementResize", "onElementResize(Ljava/lang/String;FF)V", 0, 1)
        Z0.E_2.run(ElementResizeGesture(1000f, 750f, onResize, moved, null), listOf(floatArrayOf(650f, 650f), floatArrayOf(750f, 725f)))
        val resized = doc().elements.first { it.id == rect.id }
        assertEquals(moved.width + 0.1f, resized.width, 1e-4f)
        assertEquals(moved.height + 0.1f, resized.height, 1e-4f)

        // Delete the selected element, as the toolbar's delete does.
        vm.emit(DeleteElement(vm.uiState.value.selectedId!!, 0))
        vm.clearSelection()
        assertEquals(2, doc().elements.size)

        // Add an image from the picker: centred, selected, drawn from the picked bitmap.
        VelveFenCallbacks(vm, 0).invoke(talk.picture("photo", TalkFixture.RED))
        awaitMain { doc().elements.size == 3 }
        val image = doc().elements.last()
        assertEquals("image", image.type)
        assertEquals(image.id, vm.uiState.value.selectedId)
        assertEquals(64, vm.resolveImage(image.imageId!!)!!.width)

        // Save: rendered at 1920 x 1440 and uploaded; the done effect then leaves the screen.
        ShapeAction(vm, 0).invoke()
        awaitMain { vm.uiState.value.saveSuccess || vm.uiState.value.error != null }
        assertNull(vm.uiState.value.error)
        assertEquals(before + 1, slideCount())
        val saved = runBlocking { talk.slideApi.listSlides(talk.talkId).slides }.last()
        assertEquals(1920 to 1440, saved.width to saved.height)
        var done = false
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch(block = StateWatcher({ done = true }, screenState(), null) as suspend CoroutineScope.() -> Unit)
        awaitMain { done }

        // Improve this slide: the AI's doc replaces the slide (the stand-in follows plain rules:
        // "bold" and "dark" restyle the text and background, anything else becomes a caption).
        VelveFenHandlers(vm, v0.d_2.L(true, null), 1).invoke("Make the text bold on a dark background")
        awaitMain { !vm.uiState.value.isAiBusy && doc().background.color == "#212121" }
        assertTrue(doc().elements.filter { it.type == "text" }.all { it.bold && it.textColor == "#FFFFFF" })
        assertEquals(3, doc().elements.size)
        VelveFenHandlers(vm, v0.d_2.L(true, null), 1).invoke("Add a summary")
        awaitMain { !vm.uiState.value.isAiBusy && doc().elements.size == 4 }
        assertEquals("Add a summary", doc().elements.last().text)
        assertNull(vm.uiState.value.error)

        // A blank topic closes the dialog and starts nothing.
        val deckMaker = maker()
        val dialog = v0.d_2.L(true, null)
        VelveFenHandlers(deckMaker, dialog, 0).invoke("   ")
        assertEquals(false, dialog.value)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(deckMaker.uiState.value.isAiBusy)
        assertEquals(before + 1, slideCount())

        // A deck on a topic: the code asks for six slides, and the talk gains six.
        VelveFenHandlers(deckMaker, v0.d_2.L(true, null), 0).invoke("Photosynthesis")
        // Each slide is drawn at 1920 x 1440 and PNG-encoded, which takes a while here.
        awaitMain(60_000) { deckMaker.uiState.value.saveSuccess || deckMaker.uiState.value.error != null }
        assertNull(deckMaker.uiState.value.error)
        assertEquals(before + 7, slideCount())
        talk.close()
    }
}

/** Runs the main looper until the condition holds (the view model works on viewModelScope). */
private fun awaitMain(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
