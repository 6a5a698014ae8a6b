/*
 * Runs the app through AppHarness: sign-up, then a class and one student entered on screen, then a
 * day of device time. It counts backup files before and after and reads the newest one. The
 * helpers assert that each click and typing landed, using the screen as the failure message.
 */
package com.obdalia.teacher.core.worker

import com.obdalia.teacher.AppHarness
import com.obdalia.teacher.ObdaLiaApp
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * From the start: sign-up schedules the daily backup (its first written at once); a day later
 * the worker the app's factory builds writes the class and its roster to another backup file.
 */
@RunWith(RobolectricTestRunner::class)
class AutoBackupWorkerUiTest {
    private lateinit var app: AppHarness

    private fun click(text: String) = assertTrue("click $text\n" + app.screen(), app.click(text))
    private fun type(label: String, text: String) = assertTrue("type $label\n" + app.screen(), app.type(label, text))

    @Test
    fun theDailyBackupWritesTheClassAndItsStudents() {
        // There is no @Config override here, so Robolectric builds the app's own ObdaLiaApp and
        // the cast holds.
        val application = RuntimeEnvironment.getApplication() as ObdaLiaApp
        app = AppHarness.start()
        app.signUp()
        app.createClass("Physics")
        click("Students")
        click("Add student")
        type("Student name", "Asha")
        click("Save")

        assertEquals(1, AutoBackupWorker.backups(application).size)
        app.pass(Duration.ofDays(1))
        assertEquals(2, AutoBackupWorker.backups(application).size)
        // first() is the file the day's run wrote, since the one from sign-up was written before
        // the class and the student existed.
        val backup = JSONObject(AutoBackupWorker.backups(application).first().readText())
        assertEquals("Physics", backup.getJSONArray("sessions").getJSONObject(0).getString("presenterName"))
        assertEquals("Asha", backup.getJSONArray("students").getJSONObject(0).getString("name"))
    }
}
