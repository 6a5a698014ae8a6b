// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: x (B) and y (C) trackers
// and the last event time (A_3).
package M;

public class j_2 {
    public final a1.b_2 B = new a1.b_2();
    public final a1.b_2 C = new a1.b_2();
    public long A_3;
}
