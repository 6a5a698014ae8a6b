// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: its samples (d, e = their
// count); the velocity is the mean rate of the samples, clamped to the maximum.
package a1;

public class b_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** Adds a sample (time ms, position). */
    public void add(long timeMillis, float position) {
        d[e % d.length] = new float[] {timeMillis, position};
        e++;
    }

    /** calculateVelocity(maximumVelocity) in px/s */
    public float b(float maximumVelocity) {
        int n = Math.min(e, d.length);
        if (n < 2) return 0f;
        float[] first = (float[]) d[(e - n) % d.length];
        float[] last = (float[]) d[(e - 1) % d.length];
        float dt = (last[0] - first[0]) / 1000f;
        if (dt <= 0f) return 0f;
        // Only the oldest and newest kept samples count, with no age cutoff, whereas Compose's
        // tracker fits the recent samples.
        float v = (last[1] - first[1]) / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
