package app.slides

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J5 through the talk screen's view model and the screen's own actions: two gallery pictures
 * become slides, the second moves up, one is deleted, the talk is renamed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SlideDeckTest {
    private val talk = TalkFixture(RuntimeEnvironment.getApplication())

    @After
    fun close() = talk.close()

    @Test
    fun addMoveDeleteAndRename() {
        val vm = talk.viewModel()
        awaitMain { !vm.uiState.value.isLoading }
        assertEquals("Fractions", vm.uiState.value.title)

        vm.uploadFromGallery(listOf(talk.picture("red", TalkFixture.RED), talk.picture("blue", TalkFixture.BLUE)))
        awaitMain { vm.uiState.value.slides.size == 2 && vm.uiState.value.uploadProgress == null }
        val (first, second) = vm.uiState.value.slides
        assertEquals(listOf(1, 2), vm.uiState.value.slides.map { it.slideNumber })
        assertEquals(64, first.width)
        // The card's image address serves the picture that was sent.
        val url = vm.slideImageUrl(2, vm.uiState.value.imageVersion)
        val image = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        assertEquals(48, android.graphics.BitmapFactory.decodeByteArray(image, 0, image.size).height)

        // Move up on the second card.
        SlideNavigationAction(vm, second, 2).invoke()
        awaitMain { vm.uiState.value.slides.firstOrNull()?.slideId == second.slideId }
        assertEquals(listOf(second.slideId, first.slideId), runBlocking { talk.slideApi.listSlides(talk.talkId) }.slides.map { it.slideId })

        // Delete on the (now second) red slide, then confirm.
        val red = vm.uiState.value.slides[1]
        SlideNavigationAction(vm, red, 0).invoke()
        assertEquals(red, vm.uiState.value.selectedSlide)
        VelveFenAction(vm, 4).invoke()
        awaitMain { vm.uiState.value.slides.size == 1 && !vm.uiState.value.isLoading }
        assertEquals(listOf(second.slideId), runBlocking { talk.slideApi.listSlides(talk.talkId) }.slides.map { it.slideId })

        // Rename from the talk menu.
        MenuItemAction(vm, v0.d_2.mutableStateOf(true), 0).invoke()
        assertEquals(true, vm.uiState.value.isRenaming)
        assertEquals("Fractions", vm.uiState.value.inputText)
        vm.onInputChange("Fractions and decimals")
        VelveFenAction(vm, 6).invoke()
        awaitMain { !vm.uiState.value.isRenaming && vm.uiState.value.title == "Fractions and decimals" }
        assertEquals("Fractions and decimals", runBlocking { talk.sessionApi.getTalk(talk.talkId) }.title)
    }
}
