// Stand-in for a compose foundation internal registry (b = register/notify): keeps what it is given.
package a0;

public class j_2 {
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void b(Object value) {
        received.add(value);
    }
}
