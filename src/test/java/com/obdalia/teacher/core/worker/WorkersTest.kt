/*
 * Tests the two workers without the app's screens, using a plain Application and a database from
 * the generated module factories. The first test runs AutoBackupWorker once over five older files
 * and checks pruning and content. The second starts a test WorkManager whose factory builds the
 * backup worker, calls WorkManagerScheduler's schedule and then cancel, and reads each unique
 * work's state. awaitMain polls the main looper until a condition holds.
 */
package com.obdalia.teacher.core.worker

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.system.WorkManagerScheduler
import com.obdalia.teacher.core.database.DatabaseModule_ProvideAttendanceDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideDatabaseFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSessionDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideStudentDaoFactory
import com.obdalia.teacher.core.database.StudentEntity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The daily backup keeps the newest five files; the scheduler that sign-in calls enqueues both workers,
 * log out cancels them. (The workers' jobs from the start: SyncWorkerUiTest, AutoBackupWorkerUiTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkersTest {
    /**
     * The class name is ignored: whatever the lambda builds is returned for any worker asked for.
     */
    private fun factory(build: (Context, WorkerParameters) -> ListenableWorker) = object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
            build(appContext, workerParameters)
    }

    @Test
    fun autoBackupWorkerWritesTheBackupAndKeepsTheNewestFive() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(app)
        val students = DatabaseModule_ProvideStudentDaoFactory.provideStudentDao(db)
        runBlocking { students.upsert(StudentEntity("st1", "s1", "Asha", 1)) }
        val dir = File(app.filesDir, AutoBackupWorker.BACKUP_DIR).apply { mkdirs() }
        // The old files get modified times of 1 to 5 seconds after the epoch, older than anything
        // written now. Five old files plus one new make six, so keeping five removes old1.
        val old = (1..5).map { i -> File(dir, "backup_old$i.json").apply { writeText("{}"); setLastModified(i * 1000L) } }

        val worker = TestListenableWorkerBuilder.from(app, AutoBackupWorker::class.java)
            .setWorkerFactory(factory { context, params ->
                AutoBackupWorker(context, params, DatabaseModule_ProvideSessionDaoFactory.provideSessionDao(db), students, DatabaseModule_ProvideAttendanceDaoFactory.provideAttendanceDao(db))
            })
            .build()
        // The factory hands the worker this test database's DAOs, so it reads the student written
        // above.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get())

        val backups = AutoBackupWorker.backups(app)
        assertEquals(5, backups.size)
        assertFalse(old[0].exists())
        val written = JSONObject(backups.first().readText())
        // The newest file is the one just written, because the old ones hold only {} with no
        // students array.
        assertEquals("Asha", written.getJSONArray("students").getJSONObject(0).getString("name"))
        db.close()
    }

    @Test
    fun theSchedulerStartsTheBackupKeepsSyncForAConnectionAndCancelStopsBoth() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(app)
        val backups = factory { context, params ->
            AutoBackupWorker(context, params, DatabaseModule_ProvideSessionDaoFactory.provideSessionDao(db),
                DatabaseModule_ProvideStudentDaoFactory.provideStudentDao(db), DatabaseModule_ProvideAttendanceDaoFactory.provideAttendanceDao(db))
        }
        // SynchronousExecutor runs work on the calling thread. The factory builds AutoBackupWorker
        // whatever is asked for, which suffices because the sync work stays enqueued in this test.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setWorkerFactory(backups).setExecutor(SynchronousExecutor()).build(),
        )
        val workManager = WorkManager.getInstance(app)
        // singleOrNull gives null when the name has no work or more than one entry, so either case
        // fails the state checks.
        fun state(name: String) = workManager.getWorkInfosForUniqueWork(name).get().singleOrNull()?.state
        val scheduler = WorkManagerScheduler(app)

        // The backup's first run comes at once (no constraint); sync waits for a connection.
        scheduler.schedule()
        assertEquals(WorkInfo.State.ENQUEUED, state(WorkManagerScheduler.SYNC_WORK))
        // Periodic work returns to ENQUEUED after each run, so this waits until the first run has
        // finished and left its one file.
        awaitMain { state(WorkManagerScheduler.BACKUP_WORK) == WorkInfo.State.ENQUEUED && AutoBackupWorker.backups(app).size == 1 }
        // cancel() stops both unique works, including sync, which never ran.
        scheduler.cancel()
        assertEquals(WorkInfo.State.CANCELLED, state(WorkManagerScheduler.SYNC_WORK))
        assertEquals(WorkInfo.State.CANCELLED, state(WorkManagerScheduler.BACKUP_WORK))
        db.close()
    }
}

/**
 * Robolectric's main looper runs posted tasks only when idled, so each poll idles it and then
 * sleeps 10 ms. After 10 seconds, check throws IllegalStateException with "timed out".
 */
private fun awaitMain(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
