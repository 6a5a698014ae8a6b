// Stand-in for an R8-merged static holder; these members are room-ktx's CoroutinesRoom.
package E2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public class x_2 {
    /** CoroutinesRoom.execute for a write: the callable runs on the database's transaction executor. */
    public static <R> Object x(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute for a read that the caller's cancellation cancels. */
    public static <R> Object w(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** CoroutinesRoom.createFlow: runs the query again each time one of the tables changes. */
    public static <R> m4.h_2<R> s(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return m4.h_2.of(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }
}
