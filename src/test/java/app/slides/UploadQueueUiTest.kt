/*
 * Checks the offline upload queue from sign-up to server through TalkScreenUi. Slides added with
 * the network off wait on the device and the home screen counts them. Once the network is back
 * they reach the server in the order they were added, and the queue dir empties.
 */
package app.slides

import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: with the network off a gallery slide is saved on the device and home counts
 * it as waiting; when the network is back it is uploaded and the lecture lists it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UploadQueueUiTest {
    @Test
    fun slideAddedOfflineUploadsWhenTheNetworkIsBack() {
        val ui = TalkScreenUi()
        ui.openTalk("Biology")
        // The network goes off only after the lecture is open, so the class and talk already exist
        // on the server.
        ui.app.network(false)
        ui.pick(ui.picture("green", 0x00FF00))
        ui.click("From gallery")
        ui.await { ui.shows("Slide saved locally for upload when online") }

        // Two backs lead from the lecture through the class screen to home, where the waiting
        // count is shown.
        ui.app.back()
        ui.app.back()
        ui.assertShows("1 changes waiting to sync")

        ui.app.network(true)
        ui.await { ui.shows("All changes synced") }
        // After the sync, no file of any kind is left in filesDir/upload_queue.
        assertEquals(0, File(ui.app.activity.filesDir, "upload_queue").list()!!.size)
        ui.click("Biology")
        ui.click("Slides: 1")
        ui.assertShows("Text \"1 slide\"")
        // The slide's image is fetched from the server and its middle pixel is green, so the
        // uploaded bytes are the picture that was picked.
        assertEquals("green", ui.slideColor(1))
    }

    /**
     * A lecture with two slides, its class and home loaded again, then the network off:
     * the class lists the lecture with its slides, the lecture shows them, and a gallery picture and
     * a whiteboard slide are kept on the device while the deck stays shown; back online both upload.
     */
    @Test
    fun lectureKeptOnTheDeviceShowsAndTakesSlidesOffline() {
        val ui = TalkScreenUi()
        ui.openTalk("Physics 7B")
        ui.pick(ui.picture("red", 0xFF0000))
        ui.click("From gallery")
        ui.pick(ui.picture("blue", 0x0000FF))
        ui.click("From gallery")
        // Both online picks have landed before the class and home are left, so their data is on
        // the device when the network goes off.
        ui.await { ui.shows("Text \"2 slides\"") }
        ui.app.back()
        ui.app.back()

        ui.app.network(false)
        ui.click("Physics 7B")
        ui.click("Slides: 2")
        ui.assertShows("Text \"2 slides\"")
        ui.pick(ui.picture("green", 0x00FF00))
        ui.click("From gallery")
        ui.await { ui.shows("Slide saved locally for upload when online") }
        ui.click("Blank whiteboard")
        ui.app.drag("Canvas", listOf(floatArrayOf(10f, 10f), floatArrayOf(50f, 50f)))
        ui.click("Save")
        // The deck still shows only the two uploaded slides; the queued ones are not counted yet.
        ui.assertShows("Text \"2 slides\"")
        assertFalse(ui.app.screen(), ui.shows("No internet connection"))
        // There is one .json entry per queued slide, the gallery picture and the whiteboard. Other
        // files in the dir are not counted.
        assertEquals(2, File(ui.app.activity.filesDir, "upload_queue").list { _, name -> name.endsWith(".json") }!!.size)

        ui.app.network(true)
        // Sixty minutes of device time let delayed WorkManager work come due, which a plain settle
        // does not reach.
        ui.app.pass(Duration.ofMinutes(60))
        ui.await { ui.shows("Text \"4 slides\"") }
        // Slide 3 is the gallery picture, which was queued before the whiteboard, so the uploads
        // keep the order in which slides were added.
        assertEquals("green", ui.slideColor(3))
    }
}
