// Stand-in for the holder of the foundation gestures scroll defaults (a).
package Y;

public final class Q_2 {
    private Q_2() {
    }

    public static final P_2 a = new P_2();
}
