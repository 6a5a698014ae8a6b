// Stands in for a Runnable posted to a main-thread Handler (minified D.j_2), removed again when
// its timeout is disposed.
package D;

public interface j_2 extends Runnable {
}
