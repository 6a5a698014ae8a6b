/*
 * Runs the talk screen through TalkScreenUi in native graphics mode, so slideColor reads real
 * drawn pixels. Steps that change the deck finish asynchronously, so each one is followed by await
 * before its check.
 */
package app.slides

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: two gallery pictures become slides, the second moves up, one is deleted, and
 * the lecture renamed on its screen shows its new title on the class screen. A slide saved in the
 * slide maker shows on the lecture screen it returns to.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SlideDeckUiTest {
    @Test
    fun addTwoFromTheGalleryMoveOneUpDeleteOneAndRename() {
        val ui = TalkScreenUi()
        ui.openTalk()
        ui.pick(ui.picture("red", 0xFF0000))
        ui.click("From gallery")
        ui.pick(ui.picture("blue", 0x0000FF))
        ui.click("From gallery")
        ui.await { ui.shows("Text \"2 slides\"") }
        // Gallery order is kept: the red picture, picked first, is slide 1.
        assertEquals(listOf("red", "blue"), listOf(ui.slideColor(1), ui.slideColor(2)))

        ui.click("Move up") // only the second card can move up
        ui.await { ui.slideColor(1) == "blue" }
        assertEquals("red", ui.slideColor(2))

        ui.click("Slide options") // the first card's menu
        ui.click("Delete slide")
        // The confirmation names the card's position, slide 1.
        ui.assertShows("Delete slide 1?")
        ui.click("Delete")
        ui.await { ui.shows("Text \"1 slide\"") }
        // The remaining slide is the red one, now in first place.
        assertEquals("red", ui.slideColor(1))

        ui.click("More")
        ui.click("Edit")
        ui.type("Lecture title", "Optics")
        ui.click("Save")
        ui.assertShows("Text \"Optics\"")
        ui.app.back()
        // Back from the talk lands on the class screen, whose list carries the new title.
        ui.assertShows("Class code")
        ui.assertShows("Text \"Optics\"")
        assertFalse(ui.app.screen(), ui.shows("Add a slide"))
    }

    @Test
    fun aSlideSavedInTheMakerShowsOnTheTalkItReturnsTo() {
        val ui = TalkScreenUi()
        ui.openTalk("Biology")
        ui.click("Slide maker")
        ui.click("Title")
        ui.click("Save")
        // Saving in the maker returns to the talk, whose count becomes one slide.
        ui.await { ui.shows("Text \"1 slide\"") }
    }
}
