// Stand-in for a foundation gestures node holding an event sink (a.n(event)).
package Y;

public class b_2 {
    /** The sink: keeps the events sent to it. */
    public static class Sink {
        public final java.util.List<Object> events = new java.util.ArrayList<>();

        public void n(Object event) {
            events.add(event);
        }
    }

    public final Sink a = new Sink();
}
