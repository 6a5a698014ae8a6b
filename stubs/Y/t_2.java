// Stand-in for a foundation gestures drag delta event (a = the delta Offset, packed).
package Y;

public class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
