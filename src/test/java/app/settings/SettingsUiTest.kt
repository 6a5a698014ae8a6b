/*
 * Each test starts a new harness and signs up. shows only answers true or false, so every check
 * wraps it in assertTrue with the screen dump. openStudents goes from home into the class and its
 * students, and backHome undoes that with two backs.
 */
package app.settings

import android.net.Uri
import app.theme.ThemeMode
import com.obdalia.teacher.AppHarness
import com.obdalia.teacher.MainActivity
import com.obdalia.teacher.core.worker.AutoBackupWorker
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * From the start: settings opened from home; the dark theme reaches the root's theme store, a
 * backup brings back a deleted student, the cache is cleared, and log out shows the login screen;
 * a chosen language shows on Settings once the activity is recreated.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsUiTest {
    private lateinit var app: AppHarness

    private fun click(text: String) = assertTrue("click $text\n" + app.screen(), app.click(text))
    private fun type(label: String, text: String) = assertTrue("type $label\n" + app.screen(), app.type(label, text))
    private fun shows(text: String) = app.screen().contains(text)

    private fun openStudents() {
        click("Physics")
        click("Students")
    }

    private fun backHome() {
        app.back()
        app.back()
    }

    @Test
    fun themeBackupRestoreClearCacheAndLogOut() {
        app = AppHarness.start()
        app.signUp()
        app.createClass("Physics")
        // createClass leaves the new class open, so Students is already on screen.
        click("Students")
        click("Add student")
        type("Student name", "Asha")
        click("Save")
        backHome()

        click("Settings")
        click("Theme")
        click("Dark")
        assertEquals(ThemeMode.DARK, (app.activity as MainActivity).themeStore.themeMode.value)
        // The chosen label shows and the theme dialog has closed.
        assertTrue(app.screen(), shows("Text \"Dark\"") && !shows("Dialog"))

        // Back up, delete the student, restore the backup file (asked first): the student is back.
        click("Back up now")
        // The backup file is taken before the student is deleted below, so restoring it brings the
        // student back.
        val backup = AutoBackupWorker.backups(app.activity).first()
        app.back()
        openStudents()
        click("Delete")
        click("Delete")
        assertTrue(app.screen(), shows("No students yet"))
        backHome()
        click("Settings")
        c.h_2.picks.add(Uri.fromFile(backup))
        click("Restore from backup")
        // The first click asks whether to restore, and the second confirms in that dialog.
        click("Restore from backup")
        assertEquals("Backup restored", ShadowToast.getTextOfLatestToast())
        app.back()
        openStudents()
        assertTrue(app.screen(), shows("Text \"Asha\""))
        backHome()

        click("Settings")
        // A cache-directory file with ten zero bytes, which Clear cache must remove.
        val cached = File(app.activity.cacheDir, "slide_1.jpg").apply { writeBytes(ByteArray(10)) }
        click("Clear cache")
        assertFalse(cached.exists())

        click("Log out")
        click("Log out")
        assertTrue(app.screen(), shows("TextField [Phone number]"))
    }

    @Test
    fun languageShowsOnSettingsAfterRecreate() {
        app = AppHarness.start()
        app.signUp()
        click("Settings")
        click("Language")
        // After the pick, Settings shows its labels in Bengali, so the next click uses the
        // Language entry's Bengali label.
        click("বাংলা")
        assertTrue(app.screen(), shows("Text \"সেটিংস\"") && shows("Text \"ভাষা\""))
        click("ভাষা")
        click("Français")
        assertTrue(app.screen(), shows("Text \"Paramètres\""))
        // The entry is likewise found by its French label before switching back to English.
        click("Langue")
        click("English")
        assertTrue(app.screen(), shows("Text \"Settings\""))
    }

    /** A returning user's name stays; back up, restore (asked first) and clear cache each say how they went. */
    @Test
    fun nameStaysAndOutcomesShow() {
        app = AppHarness.start()
        app.signUp()
        app.activity.finish()
        app = AppHarness.start()
        // Reopening finds the stored session and asks for the PIN. 1234 is the one the test
        // expects sign-up to have set.
        type("PIN", "1234")
        click("Settings")
        assertTrue(app.screen(), shows("Text \"Kim\""))

        click("Back up now")
        assertEquals("Backup saved", ShadowToast.getTextOfLatestToast())
        // A plain text file, which cannot be read as a backup.
        val notBackup = Uri.fromFile(File(app.activity.filesDir, "notes.txt").apply { writeText("not a backup") })
        c.h_2.picks.add(notBackup)
        click("Restore from backup")
        assertTrue(app.screen(), shows("Restore backup?"))
        click("Cancel")
        // Cancel made no new toast, so the last toast is still the backup's.
        assertEquals("Backup saved", ShadowToast.getTextOfLatestToast())
        c.h_2.picks.add(notBackup)
        click("Restore from backup")
        click("Restore from backup")
        // Restoring the text file fails, and the toast carries the JSON parse error's text.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("JSONObject"))

        click("Clear cache")
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast())
    }
}
