// Stand-in for the R8-merged class D2.L_2 (androidx.work.WorkerFactory with static helpers of
// several libraries merged in); written here: its material icon getter (E). Other owners add
// their members here.
package D2;

public abstract class L_2 {
    private static U0.e_2 E_;

    /** Icons.Filled.CameraAlt. */
    public static U0.e_2 E() {
        if (E_ == null) E_ = p0.IconVectors.named("Filled.CameraAlt");
        return E_;
    }

    /** ContextCompat.getMainExecutor(context): the camera's capture result arrives on the main thread. */
    public static java.util.concurrent.Executor H(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    /** compose ui's VelocityTracker.addPointerInputChange(tracker, change): a sample of the change's position on each axis. */
    public static void m(M.j_2 tracker, Z0.r_2 change) {
        // Unlike compose ui, which resets the tracker on a down change and also adds the change's
        // historical samples, this stub adds only the current position.
        tracker.B.add(change.b, N0.c_2.e(change.c));
        tracker.C.add(change.b, N0.c_2.f(change.c));
        tracker.A_3 = change.b;
    }

    /** compose ui's Velocity(x, y), packed like an Offset. */
    public static long g(float x, float y) {
        return N0.c_2.pack(x, y);
    }
}
