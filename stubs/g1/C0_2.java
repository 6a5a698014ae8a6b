// Stand-in for a compose ui platform internal under its minified name: A holds a float value that
// CollectorBridge case 3 writes with h(value).
package g1;

public class C0_2 {
    public final Value A = new Value();

    public static final class Value {
        public float value;

        public void h(float v) {
            value = v;
        }
    }
}
