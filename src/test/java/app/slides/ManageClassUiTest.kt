/*
 * One harness per test drives a class screen. awaits polls settle for up to ten seconds on slow
 * work, and opens clicks a tool, checks its screen and goes back. The first test ends by deleting
 * the class from home. The second empties a class of lectures and lets a text slide start a new
 * one.
 */
package app.slides

import android.content.Intent
import com.obdalia.teacher.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the start: the class screen renames the class (a blank name is refused) and home shows
 * the new name; its first talk is renamed, gets a text slide, is duplicated with that slide and
 * deleted; QR, share and the four class tools open; deleting the class takes it off home.
 */
@RunWith(RobolectricTestRunner::class)
class ManageClassUiTest {
    private lateinit var app: AppHarness

    private fun click(text: String) = assertTrue("click $text\n" + app.screen(), app.click(text))
    private fun type(label: String, text: String) = assertTrue("type $label\n" + app.screen(), app.type(label, text))
    private fun shows(text: String) = app.screen().contains(text)

    /** Work that takes a while (a slide drawn and uploaded): the screen is waited for. */
    private fun awaits(text: String) {
        val end = System.currentTimeMillis() + 10_000
        // The loop settles only while the text is missing, then asserts once, so a timeout fails
        // with the screen dump.
        while (!shows(text) && System.currentTimeMillis() < end) app.settle()
        assertTrue(app.screen(), shows(text))
    }

    private fun opens(tool: String, shown: String) {
        click(tool)
        assertTrue(app.screen(), shows(shown))
        app.back()
    }

    @Test
    fun manageAClass() {
        app = AppHarness.start()
        app.signUp()
        app.createClass("Physics")

        click("Rename class")
        type("Class name", " ")
        // Save is off for a blank name, so click reports false.
        assertFalse(app.click("Save"))
        type("Class name", "Chemistry")
        click("Save")
        assertTrue(app.screen(), shows("Text \"Chemistry\"") && !shows("Dialog"))

        // The class's first talk: rename, a text slide, duplicate (with the slide), delete.
        click("Rename")
        type("Lecture title", "Intro")
        click("Save")
        click("Send a text slide")
        type("Text slide", "Hello class")
        click("Send")
        awaits("Image [Slide 1]")
        app.back()
        click("Duplicate")
        awaits("Text \"Intro (copy)\"")
        // Both the original and its copy show one slide, so the copy took the slide along.
        assertEquals(app.screen(), 2, Regex("Text \"Slides: 1\"").findAll(app.screen()).count())
        click("Delete")
        // The first Delete matches the original talk's card and the second confirms it, which
        // leaves only the copy.
        click("Delete")
        assertTrue(app.screen(), shows("Text \"Intro (copy)\"") && !shows("Text \"Intro\""))

        click("QR code")
        assertTrue(app.screen(), shows("Image [QR Code]"))
        click("Close")
        click("Share")
        val shared = shadowOf(app.activity.application).nextStartedActivity
        // A chooser carries the send intent in EXTRA_INTENT, while a bare send intent is used as
        // it is.
        val sent = shared.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: shared
        assertEquals(Intent.ACTION_SEND, sent.action)
        opens("Students", "No students yet")
        opens("Attendance", "Text \"Attendance\"")
        opens("Attendance history", "No attendance yet")
        opens("Notes", "No notes yet")

        app.back()
        assertTrue(app.screen(), shows("Text \"Chemistry\""))
        click("Chemistry")
        click("More options")
        click("Delete class")
        click("Delete")
        // Home is recognised by its Settings icon, with no Chemistry left on it.
        assertTrue(app.screen(), shows("Icon \"Settings\"") && !shows("Chemistry"))
    }

    /** A class whose only lecture is deleted: a text sent from the no-lectures card goes into a new lecture. */
    @Test
    fun aClassWithNoLectureGetsOneFromAText() {
        app = AppHarness.start()
        app.signUp()
        app.createClass("Biology")
        click("Delete")
        click("Delete")
        // The empty-state text must be followed directly by a "Send a text slide" button.
        assertTrue(app.screen(), Regex("No lectures yet\"\\s+TextButton\\s+Text \"Send a text slide\"").containsMatchIn(app.screen()))

        click("Send a text slide")
        type("Text slide", "")
        // Sending an empty text leaves the dialog open, so Cancel is still there to click.
        click("Send")
        click("Cancel")
        click("Send a text slide")
        type("Text slide", "Cells")
        click("Send")
        awaits("Image [Slide 1]")
        app.back()
        // There is now one lecture, and a Biology title is followed directly by "Slides: 1".
        assertTrue(app.screen(), shows("Text \"Lectures: 1\"") && Regex("Text \"Biology\"\\s+Text \"Slides: 1\"").containsMatchIn(app.screen()))
    }
}
