/*
 * Feeds the action objects into the view model from TalkFixture, reads uiState after each one and
 * checks the server through the fixture's APIs. Config's plain Application replaces the app's own
 * application class. awaitMain waits out the upload and the delete.
 */
package app.slides

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The talk screen's dialogs as its actions drive them through the positional state copy: the
 * viewer opens on a card and closes, a slide's delete can be called off, renaming can be called
 * off, and the talk can be deleted (the class screen is told).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TalkActionsTest {
    /**
     * Each test instance gets its own fixture, closed after the test.
     */
    private val talk = TalkFixture(RuntimeEnvironment.getApplication())

    @After
    fun close() = talk.close()

    @Test
    fun dialogsOpenAndCloseAndTheTalkIsDeleted() {
        val vm = talk.viewModel()
        vm.uploadFromGallery(listOf(talk.picture("red", TalkFixture.RED)))
        awaitMain { vm.uiState.value.slides.size == 1 && !vm.uiState.value.isLoading }
        val slide = vm.uiState.value.slides[0]

        SlideNavigationAction(vm, slide, 0).invoke()
        // The test expects index 0 to mark the slide for delete, and index 1 to open it in the
        // viewer, which drops that mark.
        SlideNavigationAction(vm, slide, 1).invoke()
        assertEquals(slide, vm.uiState.value.openSlide)
        assertNull("opening the viewer calls off the pending delete", vm.uiState.value.selectedSlide)
        VelveFenAction(vm, 10).invoke()
        assertNull(vm.uiState.value.openSlide)

        SlideNavigationAction(vm, slide, 0).invoke()
        VelveFenAction(vm, 5).invoke()
        assertNull(vm.uiState.value.selectedSlide)
        // The server still holds the one slide, so the delete was called off.
        assertEquals(1, runBlocking { talk.slideApi.listSlides(talk.talkId) }.slides.size)

        val menu = v0.d_2.mutableStateOf(true)
        MenuItemAction(vm, menu, 0).invoke()
        vm.onInputChange("Other")
        VelveFenAction(vm, 7).invoke()
        assertEquals(false, vm.uiState.value.isRenaming)
        // The typed title was dropped, and the talk keeps the fixture's title.
        assertEquals("Fractions", vm.uiState.value.title)

        MenuItemAction(vm, menu, 1).invoke()
        // Opening the delete confirmation also turns off the menu state that was passed in.
        assertEquals(false, menu.value)
        assertEquals(true, vm.uiState.value.isConfirmingDelete)
        var told = false
        TalkScreenAction(vm, Y3.a_2.of { told = true }, 1).invoke()
        // Deleting finishes asynchronously, so the test waits until the callback sets told.
        awaitMain { told }
        // The talk is gone from the class's talk list on the server.
        assertTrue(runBlocking { talk.sessionApi.getTalks(talk.sessionId) }.talks.none { it.talkId == talk.talkId })
    }
}
