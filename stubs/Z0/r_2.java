// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an
// event (a = id, b = uptime, c = position, d = pressed, i = type).
package Z0;

public class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long previousPosition;
    public final boolean previousPressed;
    public final float pressure;
    public final int i = 1;
    private boolean consumed;

    public r_2(long id, long uptime, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        // Pressure here is just 1 when pressed and 0 otherwise; Compose's PointerInputChange
        // carries the pressure the device reported.
        this.pressure = pressed ? 1f : 0f;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public N0.c_2 getPosition() {
        return new N0.c_2(c);
    }

    public boolean getPressed() {
        return d;
    }

    public float getPressure() {
        return pressure;
    }
}
