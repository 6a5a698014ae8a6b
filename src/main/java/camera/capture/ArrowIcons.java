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

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return N0.c_2.pack(x, y);
    }

    /** Kotlin's coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
