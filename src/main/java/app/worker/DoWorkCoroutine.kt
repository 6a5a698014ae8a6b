/*
 * Suspending extension that returns the worker's own doWork result.
 */
package app.worker

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

suspend fun CoroutineWorker.doWorkCoroutine(
    ): ListenableWorker.Result = doWork()
