// Stands in for androidx.camera.core.CameraUnavailableException (minified y.q_2).
package y;

public class q_2 extends Exception {

    /**
     * Takes only a cause, unlike CameraX's exception, which also carries a reason code.
     */
    public q_2(Throwable cause) {
        super(cause);
    }
}
