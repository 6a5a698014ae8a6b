/*
 * Runs one SyncManager.sync pass as a Hilt-injected WorkManager job and maps its outcome to a work
 * result.
 */
package com.obdalia.teacher.core.worker

import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import sync.SyncManager

@HiltWorker
class SyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val syncManager: SyncManager,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        Log.d("SyncWorker", "SyncWorker running")

        val result = syncManager.sync()

        // A failure is reported as Result.failure rather than Result.retry, so this run is not
        // retried with backoff.
        return if (result.isFailure) {
            Result.failure()
        } else {
            Result.success()
        }
    }
}
