/*
 * Performs one of several small jobs chosen by kind, casting target to the type that job needs, so
 * a mismatched pair fails with ClassCastException. The jobs include cancelling a capture task,
 * draining a sequential queue, one auto-scroll frame that reposts itself, delivering posted
 * LiveData and refreshing Room's invalidation state. The two helper methods serve kinds 2 and 7.
 */
package app.tasks

import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.MotionEvent
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LiveData
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SimpleSQLiteQuery
import app.editor.SessionComposables
import app.scroll.AutoScroller
import app.network.NetworkObserver
import app.util.CallbackHolder
import camera.capture.CaptureTimer
import java.util.concurrent.Future
import ui.host.ComposeViewHost

class DispatchRunnable(@JvmField val kind: Int, @JvmField val target: Any) : Runnable {
    companion object {
        private const val TAG: String = "ROOM"
    }

    override fun run() {
        when (kind) {
            0 -> {
                val timer = target as CaptureTimer
                // getAndSet(null) makes the cancel happen once: only the call that still finds ref
                // set removes the task from the handler.
                if ((timer.task as PendingTask).ref.getAndSet(null) != null) {
                    (timer.handler as Handler).removeCallbacks(timer.task as PendingTask)
                }
            }

            1 -> (target as Runnable).run()
            2 -> {
                try {
                    drainSequentialQueue()
                } catch (e: Error) {
                    // An Error from a task escapes the drain; setting state 1 under the queue lock
                    // keeps state from staying at 4, which the drain treats as already running.
                    val executor = target as CreateSessionState
                    synchronized(executor.queue) { executor.state = 1 }
                    throw e
                }
            }
            3 -> (target as Future<*>).cancel(true)
            4 -> {
                val holder = target as CallbackHolder
                holder.listener = null
                holder.callback = null
            }
            5 -> {
                val scroller = target as AutoScroller
                if (!scroller.running) {
                    return
                }
                val animation = scroller.animation
                // First frame after a start resets the timing; stopTime -1 means no stop has been
                // requested.
                if (scroller.needsStart) {
                    scroller.needsStart = false
                    val now = AnimationUtils.currentAnimationTimeMillis()
                    animation.startTime = now
                    animation.stopTime = -1L
                    animation.lastTime = now
                    animation.scale = 0.5f
                }
                // Stops after a requested stop is older than duration, or once the view can't
                // scroll; the runnable isn't reposted then.
                if ((animation.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > animation.stopTime + animation.duration) || !scroller.canScroll()) {
                    scroller.running = false
                    return
                }
                val detectedView = scroller.view
                // Sends one event with action 3 at (0,0) to the view, then recycles it since
                // obtained events are pooled.
                if (scroller.needsCancelTouch) {
                    scroller.needsCancelTouch = false
                    val now2 = SystemClock.uptimeMillis()
                    val downEvent = MotionEvent.obtain(now2, now2, 3, 0.0f, 0.0f, 0)
                    detectedView.onTouchEvent(downEvent)
                    downEvent.recycle()
                }
                if (animation.lastTime == 0L) {
                    throw RuntimeException("Cannot compute scroll delta before calling start()")
                }
                val now3 = AnimationUtils.currentAnimationTimeMillis()
                // Example: at v = 0.5 the factor 4v - 4v² is 1, so 16 ms elapsed at velocity 2
                // scrolls by 32; at v = 0 or 1 the factor is 0, and the result is truncated to
                // Int.
                val interpolatedTime = animation.interpolate(now3)
                // Elapsed time scaled by 4v - 4v^2 of the ramp value and by the velocity
                val nextScrollPosition =
                    ((now3 - animation.lastTime) * (interpolatedTime * 4.0f + -4.0f * interpolatedTime * interpolatedTime) * animation.velocity).toInt()
                animation.lastTime = now3
                scroller.listView.scrollListBy(nextScrollPosition)
                // Reposting each frame keeps scrolling until one of the returns above.
                detectedView.postOnAnimation(this)
            }
            6 -> {
                // Swaps the pending value for NOT_SET under mDataLock so a concurrent post sees
                // nothing waiting, then calls setValue outside the lock.
                val liveData = target as LiveData<Any?>
                val newValue: Any?
                synchronized(liveData.mDataLock) {
                    newValue = liveData.mPendingData
                    liveData.mPendingData = LiveData.NOT_SET
                }
                liveData.setValue(newValue)
            }
            7 -> {
                val tracker = target as InvalidationTracker
                // Holding closeLock keeps the database open during the refresh; the finally
                // releases it on every path, early returns included.
                val closeLock = tracker.database.closeLock
                closeLock.lock()
                var tablesToRefresh = emptySet<Int>()
                try {
                    if (!tracker.ensureInitialization()) {
                        return
                    }
                    // compareAndSet clears the flag atomically, so only one run acts on each
                    // refresh request.
                    if (!tracker.pendingRefresh.compareAndSet(true, false)) {
                        return
                    }
                    if (tracker.database.inTransaction()) {
                        return
                    }
                    val writableDatabase = tracker.database.openHelper.writableDatabase
                    // Reading and clearing the invalidated flags happen in one write transaction.
                    writableDatabase.beginTransaction()
                    try {
                        tablesToRefresh = queryInvalidatedTableIds()
                        writableDatabase.setTransactionSuccessful()
                    } finally {
                        writableDatabase.endTransaction()
                    }
                } catch (e: IllegalStateException) {
                    // Failures are logged and tablesToRefresh stays empty, so no observer is
                    // notified.
                    Log.e(TAG, "Cannot run invalidation tracker. Is the db closed?", e)
                } catch (e2: SQLiteException) {
                    Log.e(TAG, "Cannot run invalidation tracker. Is the db closed?", e2)
                } finally {
                    closeLock.unlock()
                }
                if (tablesToRefresh.isNotEmpty()) {
                    synchronized(tracker.observerMap) {
                        tracker.observerMap.forEach { it.value.notifyByTableInvalidStatus(tablesToRefresh) }
                    }
                }
            }
            8 -> {
                val view = target as ComposeViewHost
                // Drops other queued postings of this runnable so the motion is re-sent once.
                view.removeCallbacks(this)
                val motionEvent = view.lastTouchEvent
                if (motionEvent != null) {
                    val isMouse =
                        motionEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE
                    val actionMasked = motionEvent.actionMasked
                    // For a mouse, actions 10 and 1 are not re-sent; for other tools only action 1
                    // is skipped. Actions 7 and 9 go out as 7, any other as 2, at
                    // lastHoverPosition.
                    if (if (isMouse) !(actionMasked == 10 || actionMasked == 1) else actionMasked != 1) {
                        view.dispatchMotion(
                            motionEvent,
                            if (actionMasked == 7 || actionMasked == 9) 7 else 2,
                            view.lastHoverPosition,
                            false
                        )
                    }
                }
            }
            9 -> {
                val networkObserver = target as NetworkObserver
                networkObserver.backgroundDrawable = null
                networkObserver.drawableStateChanged()
            }
            else -> {
                // Any kind outside 0 to 9 lands here; nothing happens when the menu view or its
                // presenter is null.
                val menuView = (target as Toolbar).mMenuView
                if (menuView != null) {
                    val actionMenuPopupCallback = menuView.mPresenter
                    actionMenuPopupCallback?.showOverflowMenu()
                }
            }
        }
    }

    /**
     * Runs queued tasks one by one on the calling thread until the queue is empty, and returns at
     * once if state is already 4.
     */
    fun drainSequentialQueue() {
        val createSessionState = target as CreateSessionState
        var z = false
        var isCancelled = false
        try {
            while (true) {
                val firstOrNull = synchronized(createSessionState.queue) {
                    // The first pass claims the queue: runCount goes up, state becomes 4, and
                    // isCancelled makes later passes skip this block.
                    if (!isCancelled) {
                        if (createSessionState.state == 4) {
                            return
                        }
                        createSessionState.runCount++
                        createSessionState.state = 4
                        isCancelled = true
                    }
                    createSessionState.queue.poll()
                        ?: run {
                            createSessionState.state = 1
                            return
                        }
                }
                // Thread.interrupted() clears the flag so one task's interrupt doesn't reach the
                // next; z remembers it and the finally restores it.
                z = z or Thread.interrupted()
                try {
                    // Tasks run outside the lock; a RuntimeException is logged and the loop goes
                    // on, while an Error propagates to run().
                    firstOrNull.run()
                } catch (e: RuntimeException) {
                    SessionComposables.logErrorWithThrowable(
                        "SequentialExecutor",
                        "Exception while executing runnable $firstOrNull",
                        e
                    )
                }
            }
        } finally {
            if (z) {
                Thread.currentThread().interrupt()
            }
        }
    }

    /**
     * Collects column 0 of each row with invalidated = 1, closing the cursor through use; kind 7
     * calls this inside its write transaction.
     */
    fun queryInvalidatedTableIds(): Set<Int> {
        val invalidatedTablesIds = mutableSetOf<Int>()
        val cursor: Cursor =
            (target as InvalidationTracker).database.query(
                SimpleSQLiteQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")
            )
        cursor.use {
            while (it.moveToNext()) {
                invalidatedTablesIds.add(it.getInt(0))
            }
        }
        // cleanupStatement runs only when ids were found; a null statement throws
        // IllegalStateException, which kind 7 catches and logs.
        if (invalidatedTablesIds.isNotEmpty()) {
            val refresher = (target as InvalidationTracker).cleanupStatement
                ?: throw IllegalStateException("Required value was null.")
            refresher.executeUpdateDelete()
        }
        return invalidatedTablesIds
    }
}
