/*
 * Any call ends by throwing IllegalStateException, so no ForegroundInfo is ever returned.
 */
package app.worker

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo

suspend fun CoroutineWorker.foregroundInfoCoroutine(
    ): ForegroundInfo = throw IllegalStateException("Not implemented")
