// Stand-in for kotlin.io.CloseableKt under the readable name C.Closeables.
package C;

import java.io.Closeable;

public class Closeables {
    protected Closeables() {
    }

    /** closeFinally(closeable, cause): closes it; a failure in close is added to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
