/*
 * Starts a local BackendServer and points the app at it through the BackendUrl system property,
 * putting the old value back in finally. A student added offline stays waiting until passing
 * device time lets the scheduled sync send it. The server is then stopped, and a SyncWorker built
 * by the app's own worker factory is run directly to check that it fails.
 */
package com.obdalia.teacher.core.worker

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import backend.BackendServer
import backend.BackendUrl
import com.obdalia.teacher.AppHarness
import com.obdalia.teacher.ObdaLiaApp
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * From the start: a student added through the roster with the network off waits on home; back
 * online, the hourly sync work that sign-up scheduled comes due, sends it and home's count falls to
 * 0. With the server gone the worker returns failure and the change waits.
 */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerUiTest {
    private lateinit var app: AppHarness

    private fun click(text: String) = assertTrue("click $text\n" + app.screen(), app.click(text))
    private fun type(label: String, text: String) = assertTrue("type $label\n" + app.screen(), app.type(label, text))

    private fun addStudent(name: String) {
        click("Add student")
        type("Student name", name)
        click("Save")
    }

    @Test
    fun theSyncWorkSendsTheAddedStudentAndFailsWhenTheServerIsGone() {
        val application = RuntimeEnvironment.getApplication() as ObdaLiaApp
        val backend = BackendServer.start()
        val url = System.getProperty(BackendUrl.PROPERTY)
        // The old value is saved first so finally can restore it; the new one is set before the
        // app is started.
        System.setProperty(BackendUrl.PROPERTY, backend.url())
        try {
            app = AppHarness.start()
            app.signUp()
            app.createClass("Physics")
            click("Students")
            // The network goes off before the save, so the student cannot be sent right away and
            // stays counted on home.
            app.network(false)
            addStudent("Asha")
            app.back()
            app.back()
            // Coming back online does not send the change by itself: the count is still 1 until
            // the sync work runs.
            app.network(true)
            assertTrue(app.screen(), app.screen().contains("1 changes waiting to sync"))

            // 61 minutes is just past the hourly period, so the sync work comes due.
            app.pass(Duration.ofMinutes(61))
            assertTrue(app.screen(), app.screen().contains("All changes synced"))
            // single() also fails if more or fewer than one change reached the server.
            val sent = backend.syncedChanges().single()
            assertTrue(sent.toString(), sent.toString().contains("Asha"))

            // The server is gone: the worker the app's factory builds reports failure (no retry).
            click("Physics")
            click("Students")
            addStudent("Bilal")
            app.back()
            app.back()
            backend.stop()
            // The worker is built directly instead of waiting on the schedule, through the app's
            // own workerFactory, so it gets the same dependencies the app's work does.
            val worker = TestListenableWorkerBuilder.from(application, SyncWorker::class.java)
                .setWorkerFactory(application.workerFactory!!).build()
            assertEquals(ListenableWorker.Result.failure(), worker.startWork().get())
            // settle lets the screen catch up before the waiting count is read.
            app.settle()
            assertTrue(app.screen(), app.screen().contains("1 changes waiting to sync"))
        } finally {
            // The property is restored or cleared so later tests in the same JVM are not pointed
            // at a stopped server.
            if (url == null) System.clearProperty(BackendUrl.PROPERTY) else System.setProperty(BackendUrl.PROPERTY, url)
        }
    }
}
