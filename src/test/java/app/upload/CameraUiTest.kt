/*
 * Takes photos through the whole app. The first photo is retaken, then uploaded as slide 1.
 * Replacing slide 1 uploads a new image under the same number, so the url on its card changes
 * while the count stays at one.
 */
package app.upload

import app.slides.TalkScreenUi
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: a photo taken from the lecture (retaken once) is uploaded and listed; replacing
 * slide 1 with a new photo keeps the count.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraUiTest {
    @Test
    fun takeAPhotoUploadItAndReplaceSlideOne() {
        val ui = TalkScreenUi()
        ui.openTalk()
        ui.click("Take a photo") // the lecture's add-slide row
        ui.click("Take a photo") // the shutter
        ui.click("Retake")
        ui.click("Take a photo")
        ui.assertShows("Text \"Annotate\"")
        ui.click("Upload")
        ui.await { ui.shows("Text \"1 slide\"") }
        assertNotNull(ui.slideImage(1))
        val firstUrl = ui.slideUrl(1)

        ui.click("Slide options")
        ui.click("Replace with photo")
        ui.click("Take a photo")
        ui.click("Upload")
        // The old url was kept so this wait ends only when the card shows the replacement's
        // address.
        ui.await { ui.slideUrl(1) != firstUrl } // a new image at the same number
        ui.assertShows("Text \"1 slide\"")
        // No second slide card appears after the replacement.
        assertFalse(ui.shows("Slide 2"))
        assertNotNull(ui.slideImage(1))
    }
}
