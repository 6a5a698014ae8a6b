package com.obdalia.teacher.core.worker

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.attendance.StudentViewModel
import app.home.HomeViewModel
import app.home.SignedInTeacher
import app.home.awaitMain
import app.system.WorkManagerScheduler
import app.ui.status.ErrorMessageMapper
import com.obdalia.teacher.core.database.DatabaseModule_ProvideAttendanceDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideDatabaseFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvidePendingChangeDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSessionDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideStudentDaoFactory
import com.obdalia.teacher.core.database.StudentEntity
import com.obdalia.teacher.core.network.api.SlideApi
import java.io.File
import kotlinx.coroutines.runBlocking
import network.NetworkMonitor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sync.SlideStore
import sync.SyncManager

/**
 * J18 and J19: the two workers, built as the app's worker factory builds them, run through
 * WorkManager's test builder; the scheduler that sign-in calls enqueues them, log out cancels them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkersTest {
    private fun factory(build: (Context, WorkerParameters) -> ListenableWorker) = object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
            build(appContext, workerParameters)
    }

    @Test
    fun syncWorkerSendsTheAddedStudentThenFailsWhenTheServerIsGone() {
        val app = RuntimeEnvironment.getApplication()
        val teacher = SignedInTeacher(app)
        val monitor = NetworkMonitor(app)
        val sync = SyncManager(
            teacher.sessionRepository, DatabaseModule_ProvidePendingChangeDaoFactory.providePendingChangeDao(teacher.database),
            monitor, SlideStore(app, monitor, teacher.retrofit.create(SlideApi::class.java)),
        )
        val home = HomeViewModel(teacher.sessionRepository, monitor, ErrorMessageMapper(app), SlideStore(app, monitor, teacher.retrofit.create(SlideApi::class.java)), sync)
        val roster = StudentViewModel(SavedStateHandle(mapOf("sessionId" to "s1")), DatabaseModule_ProvideStudentDaoFactory.provideStudentDao(teacher.database), sync)
        fun runWorker() = runBlocking {
            TestListenableWorkerBuilder.from(app, SyncWorker::class.java)
                .setWorkerFactory(factory { context, params -> SyncWorker(context, params, sync) })
                .build().startWork().get()
        }
        roster.onDialogNameChanged("Asha")
        roster.addStudent()
        awaitMain { home.uiState.value.pendingChanges == 1 }

        assertEquals(ListenableWorker.Result.success(), runWorker())
        awaitMain { home.uiState.value.pendingChanges == 0 }
        val sent = teacher.backend.syncedChanges().single()
        assertEquals("s1", sent["session_id"])
        assertEquals(roster.uiState.value.students.single().studentId, sent["record_id"])

        // The server is gone: the change stays queued and the worker reports failure (no retry).
        roster.onDialogNameChanged("Bilal")
        roster.addStudent()
        awaitMain { home.uiState.value.pendingChanges == 1 }
        teacher.backend.stop()
        assertEquals(ListenableWorker.Result.failure(), runWorker())
        assertEquals(1, sync.stateFlow.value.pendingChanges)
        teacher.database.close()
    }

    @Test
    fun autoBackupWorkerWritesTheBackupAndKeepsTheNewestFive() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(app)
        val students = DatabaseModule_ProvideStudentDaoFactory.provideStudentDao(db)
        runBlocking { students.upsert(StudentEntity("st1", "s1", "Asha", 1)) }
        val dir = File(app.filesDir, AutoBackupWorker.BACKUP_DIR).apply { mkdirs() }
        val old = (1..5).map { i -> File(dir, "backup_old$i.json").apply { writeText("{}"); setLastModified(i * 1000L) } }

        val worker = TestListenableWorkerBuilder.from(app, AutoBackupWorker::class.java)
            .setWorkerFactory(factory { context, params ->
                AutoBackupWorker(context, params, DatabaseModule_ProvideSessionDaoFactory.provideSessionDao(db), students, DatabaseModule_ProvideAttendanceDaoFactory.provideAttendanceDao(db))
            })
            .build()
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get())

        val backups = AutoBackupWorker.backups(app)
        assertEquals(5, backups.size)
        assertFalse(old[0].exists())
        val written = JSONObject(backups.first().readText())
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
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setWorkerFactory(backups).setExecutor(SynchronousExecutor()).build(),
        )
        val workManager = WorkManager.getInstance(app)
        fun state(name: String) = workManager.getWorkInfosForUniqueWork(name).get().singleOrNull()?.state
        val scheduler = WorkManagerScheduler(app)

        // The backup's first run comes at once (no constraint); sync waits for a connection.
        scheduler.schedule()
        assertEquals(WorkInfo.State.ENQUEUED, state(WorkManagerScheduler.SYNC_WORK))
        awaitMain { state(WorkManagerScheduler.BACKUP_WORK) == WorkInfo.State.ENQUEUED && AutoBackupWorker.backups(app).size == 1 }
        scheduler.cancel()
        assertEquals(WorkInfo.State.CANCELLED, state(WorkManagerScheduler.SYNC_WORK))
        assertEquals(WorkInfo.State.CANCELLED, state(WorkManagerScheduler.BACKUP_WORK))
        db.close()
    }
}
