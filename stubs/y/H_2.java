// Stands in for androidx.camera.core.InitializationException (minified y.H_2).
package y;

public class H_2 extends Exception {

    public H_2(Throwable cause) {
        super(cause);
    }
}
