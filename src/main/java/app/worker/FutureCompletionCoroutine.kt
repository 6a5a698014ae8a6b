package app.worker

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.futureCompletionCoroutine(
    delegate: suspend CoroutineScope.() -> Any?,
    completer: F1.i,
) {
    // CancellationException is caught before Throwable, so a cancellation never reaches the
    // generic failure path.
    try {
        completer.b(delegate())
    } catch (cancellationException: CancellationException) {
        // Mark the completer as cancelled and release its references once the future is cancelled.
        completer.d = true
        val delegateFuture = completer.b
        // The completer's fields are cleared only when cancel(true) succeeds.
        if (delegateFuture != null && delegateFuture.B.cancel(true)) {
            completer.a = null
            completer.c = null
            completer.b = null
        }
    } catch (throwable: Throwable) {
        completer.c(throwable)
    }
}
