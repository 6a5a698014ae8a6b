/*
 * Queues offline changes, runs syncs and publishes their progress in stateFlow. sync holds a Mutex
 * so runs never overlap, and works in a fixed order: queued changes, then sessions and talks, then
 * queued slides. The first failure stops the rest of the run and is reported in the state. An init
 * collector keeps the state's pending count in step with the table.
 */
package sync

import com.obdalia.teacher.core.database.PendingChangeDao
import com.obdalia.teacher.core.database.PendingChangeEntity
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.NetworkMonitor

/**
 * Changes made on the device (students, attendance) wait in the pending_changes table until they
 * reach the server; sync() (run by SyncWorker) sends them, refreshes the sessions and sends
 * waiting slides.
 */
class SyncManager(
    private val sessionRepo: SessionRepository,
    private val pendingChangeDao: PendingChangeDao,
    private val networkMonitor: NetworkMonitor,
    private val slideStore: SlideStore,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Mutex()

    @JvmField
    val stateFlow = m4.Z_2(SyncState(false, 0, 0L, null))

    init {
        // Keeps the pending count of the state in step with the queue.
        @Suppress("UNCHECKED_CAST")
        val updateCount = SyncStateUpdate(this, null) as suspend (Int) -> Unit
        // collectLatest drops an update still running when a newer count arrives.
        scope.launch { pendingChangeDao.observeCount().collectLatest(updateCount) }
    }

    suspend fun enqueue(entityType: String, action: String, entityId: String, sessionId: String, payload: String) {
        pendingChangeDao.insert(
            PendingChangeEntity(tableName = entityType, action = action, recordId = entityId, sessionId = sessionId, payload = payload),
        )
    }

    /**
     * Same as enqueue: studentId becomes the record id and classCode the session id.
     */
    suspend fun enqueueChange(tableName: String, operation: String, studentId: String, classCode: String, payload: String) =
        enqueue(tableName, operation, studentId, classCode, payload)

    suspend fun sync(): Result<Unit> = lock.withLock {
        // Offline, the run fails at once and leaves the state unchanged.
        if (!networkMonitor.isOnline) return Result.failure(IOException("No connection"))
        // The state switches to its running form before any work starts.
        stateFlow.value = SyncState.copy(stateFlow.value, true, 0, 0L, null, 14)
        try {
            // A throw in any step skips the steps after it.
            syncPendingChanges()
            syncSessions()
            slideStore.uploadPending()
            // On success the pending count is re-read from the table, and the current time becomes
            // the last sync time.
            stateFlow.value = SyncState(false, pendingChangeDao.getAll().size, System.currentTimeMillis(), null)
            Result.success(Unit)
        } catch (e: Exception) {
            // On failure the last successful time is kept, and the error text is stored, or the
            // exception's toString when it has no message.
            stateFlow.value = SyncState(false, pendingChangeDao.getAll().size, stateFlow.value.lastSyncTimestamp, e.message ?: e.toString())
            Result.failure(e)
        }
    }

    /** Sends the queued changes oldest first; each is removed once the server has it. */
    suspend fun syncPendingChanges() {
        // A throw stops the loop, leaving that change and later ones queued; changes already sent
        // are deleted.
        for (change in pendingChangeDao.getAll()) {
            sessionRepo.applyChange(change)
            pendingChangeDao.delete(change.id)
        }
    }

    /** Refreshes the device copy of the sessions and their talks. */
    suspend fun syncSessions() {
        // Talks are fetched one session at a time, so one failed fetch stops the remaining
        // sessions.
        for (session in sessionRepo.fetchSessions()) {
            sessionRepo.fetchTalks(session.sessionId)
        }
    }
}
