package camera.capture;

import app.images.ImageVector;

/**
 * Holder of shared screen pieces; the slide editor's redo icon is cached here.
 */
public abstract class ArrowIcons {
    /** AutoMirrored.Filled.Redo: null until its first user builds it, then kept. */
    public static ImageVector redo;

    /** Kotlin's use { } ending (kotlin.io.closeFinally): closes, keeping cause as the failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
