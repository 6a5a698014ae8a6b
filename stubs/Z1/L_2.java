// Stand-in for kotlinx.coroutines' OnUndeliveredElement holder under the merged name Z1.L_2: A takes each element a closed channel still held.
package Z1;

public class L_2 {
    public static final L_2 A = new L_2();

    /** The element was not delivered because of cause: nothing holds resources here. */
    public void b(Object element, Throwable cause) {
    }
}
