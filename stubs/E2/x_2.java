// Stands in for coil.decode.ImageSource.Metadata (minified E2.x_2), the class R8 also merged
// static helpers of several libraries into; those members are added here by their owners
// (x, w, s: room-ktx's CoroutinesRoom; n: compose ui's clip; N: compose ui's
// throwIllegalArgumentException; h, j: cached material icons; j(double): the narration screen's
// duration text, handed on to the app's app.narration.NarrationTimes).
package E2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public abstract class x_2 {
    /** Cached icon (Icons.AutoMirrored.Filled.Logout), built by its caller on first use. */
    public static U0.e_2 h;
    /** Cached icon (the highlighter tool's), built by its caller on first use. */
    public static U0.e_2 j;

    /** CoroutinesRoom.execute for a write: the callable runs on the database's transaction executor. */
    public static <R> Object x(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute for a read that the caller's cancellation cancels. */
    public static <R> Object w(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** compose ui: throwIllegalArgumentException(message). */
    public static void N(String message) {
        throw new IllegalArgumentException(message);
    }

    /** compose ui: ClipKt.clip(modifier, shape), a plain value element. */
    public static androidx.compose.ui.CombinedModifier n(H0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        // This only records a named value, while compose's clip applies the shape through a
        // graphics layer with clipping on.
        return androidx.compose.ui.CombinedModifier.value(modifier, "clip", shape);
    }

    /** CoroutinesRoom.createFlow: runs the query again each time one of the tables changes. */
    public static <R> m4.h_2<R> s(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return m4.h_2.of(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }

    /** compose runtime: reads a State (a draw block's read of the canvas size), for its invalidation. */
    public static Object d(v0.U_2 state) {
        return state.getValue();
    }

    /** compose runtime: MutableState<Float>.getValue as a float. */
    public static float e(v0.U_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** compose runtime: MutableState<Offset>.getValue as the packed offset. */
    public static long f(v0.U_2 state) {
        return ((N0.c_2) state.getValue()).a;
    }

    /** kotlin.io.ByteStreamsKt.copyTo(input, out): copies the stream, answering the bytes copied. */
    public static long r(java.io.InputStream input, java.io.OutputStream out) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, out, 8192);
    }

    /** The narration screen's total length text (app.narration.NarrationTimes.format). */
    public static String j(double seconds) {
        return app.narration.NarrationTimes.format(seconds);
    }
}
