/*
 * Lets sign-in and log-out each make one call. schedule enqueues two unique periodic works by
 * name, and cancel removes them by the same names. Both go through workManager(), which gives null
 * when no WorkManager can be used, and then both do nothing.
 */
package app.system

import android.content.Context
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.obdalia.teacher.core.worker.AutoBackupWorker
import com.obdalia.teacher.core.worker.SyncWorker
import java.util.concurrent.TimeUnit

/**
 * Built with the application context for scheduling background work: once signed in, queued
 * changes are sent whenever there is a connection (SyncWorker) and a backup is written every day
 * (AutoBackupWorker).
 */
class WorkManagerScheduler(val context: Context) {

    /** Schedules both workers; work already scheduled is kept as it is. */
    fun schedule() {
        val workManager = workManager() ?: return
        val sync = PeriodicWorkRequestBuilder<SyncWorker>(SYNC_HOURS, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves an already enqueued SYNC_WORK untouched, so calling schedule at every
        // sign-in does not restart its hourly period. The CONNECTED constraint holds each run
        // until a network is available.
        workManager.enqueueUniquePeriodicWork(SYNC_WORK, ExistingPeriodicWorkPolicy.KEEP, sync)
        // The backup request has no constraints and repeats once a day.
        val backup = PeriodicWorkRequestBuilder<AutoBackupWorker>(1, TimeUnit.DAYS).build()
        workManager.enqueueUniquePeriodicWork(BACKUP_WORK, ExistingPeriodicWorkPolicy.KEEP, backup)
    }

    /** Stops both (on log out). */
    fun cancel() {
        val workManager = workManager() ?: return
        workManager.cancelUniqueWork(SYNC_WORK)
        workManager.cancelUniqueWork(BACKUP_WORK)
    }

    // WorkManager starts from the application's configuration (its worker factory); a process
    // without one, such as a bare test application, has no WorkManager to schedule on.
    private fun workManager(): WorkManager? =
        if (WorkManager.isInitialized() || context.applicationContext is Configuration.Provider) {
            WorkManager.getInstance(context)
        } else {
            null
        }

    companion object {
        /**
         * schedule and cancel find the work only through these names. Renaming one would leave
         * work enqueued under the old name out of cancel's reach.
         */
        const val SYNC_WORK = "pending_change_sync"
        const val BACKUP_WORK = "auto_backup"
        const val SYNC_HOURS = 1L
    }
}
