// Stand-in for a foundation gestures drag-stopped event (ctor(velocity)).
package Y;

public class v_2 {
    public final long velocity;

    public v_2(long velocity) {
        this.velocity = velocity;
    }
}
