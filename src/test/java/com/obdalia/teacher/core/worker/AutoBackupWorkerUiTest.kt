package com.obdalia.teacher.core.worker

import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.system.WorkManagerScheduler
import com.obdalia.teacher.AppHarness
import com.obdalia.teacher.ObdaLiaApp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * J19 from the start: sign-up schedules the daily backup; when its day has come (WorkManager's test
 * driver), the worker the app's factory builds writes the class and its roster to a backup file.
 */
@RunWith(RobolectricTestRunner::class)
class AutoBackupWorkerUiTest {
    private lateinit var app: AppHarness

    private fun click(text: String) = assertTrue("click $text\n" + app.screen(), app.click(text))
    private fun type(label: String, text: String) = assertTrue("type $label\n" + app.screen(), app.type(label, text))

    @Test
    fun theDailyBackupWritesTheClassAndItsStudents() {
        val application = RuntimeEnvironment.getApplication() as ObdaLiaApp
        WorkManagerTestInitHelper.initializeTestWorkManager(
            application, Configuration.Builder().setWorkerFactory(application.workerFactory!!).setExecutor(SynchronousExecutor()).build(),
        )
        app = AppHarness.start()
        app.signUp()
        app.createClass("Physics")
        click("Students")
        click("Add student")
        type("Student name", "Asha")
        click("Save")

        val work = WorkManager.getInstance(application).getWorkInfosForUniqueWork(WorkManagerScheduler.BACKUP_WORK).get().single()
        val before = AutoBackupWorker.backups(application).first().readText()
        WorkManagerTestInitHelper.getTestDriver(application)!!.setPeriodDelayMet(work.id)
        // The worker writes on its own thread.
        val end = System.currentTimeMillis() + 10_000
        while (AutoBackupWorker.backups(application).first().readText() == before && System.currentTimeMillis() < end) Thread.sleep(20)
        val backup = JSONObject(AutoBackupWorker.backups(application).first().readText())
        assertEquals("Physics", backup.getJSONArray("sessions").getJSONObject(0).getString("presenterName"))
        assertEquals("Asha", backup.getJSONArray("students").getJSONObject(0).getString("name"))
    }
}
