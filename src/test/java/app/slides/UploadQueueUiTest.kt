package app.slides

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * J20 from the start: with the network off a gallery slide is saved on the device and home counts
 * it as waiting; when the network is back it is uploaded and the lecture lists it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UploadQueueUiTest {
    @Test
    fun slideAddedOfflineUploadsWhenTheNetworkIsBack() {
        val ui = TalkScreenUi()
        ui.openTalk("Biology")
        ui.app.network(false)
        ui.pick(ui.picture("green", 0x00FF00))
        ui.click("From gallery")
        ui.await { ui.shows("Slide saved locally for upload when online") }

        ui.app.back()
        ui.app.back()
        ui.assertShows("1 changes waiting to sync")

        ui.app.network(true)
        ui.await { ui.shows("All changes synced") }
        assertEquals(0, File(ui.app.activity.filesDir, "upload_queue").list()!!.size)
        ui.click("Biology")
        ui.click("Slides: 1")
        ui.assertShows("Text \"1 slide\"")
        assertEquals("green", ui.slideColor(1))
    }
}
