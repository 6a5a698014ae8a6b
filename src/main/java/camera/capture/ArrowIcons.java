package camera.capture;

import app.images.ImageVector;

/**
 * Holder of shared screen pieces; the slide editor's redo icon is cached here.
 */
public abstract class ArrowIcons {
    /** AutoMirrored.Filled.Redo: null until its first user builds it, then kept. */
    public static ImageVector redo;

    /** A drawing tool's name in the stroke JSON: pen, highlighter, rect ... */
    public static String toolName(app.draw.StrokeTool tool) {
        return tool.name().toLowerCase(java.util.Locale.ROOT);
    }

    /** A packed ARGB colour in the stroke JSON: #AARRGGBB. */
    public static String colorString(long color) {
        return String.format(java.util.Locale.ROOT, "#%08X", color & 0xFFFFFFFFL);
    }

    /** kotlin.ranges: coerceAtLeast(value, minimum). */
    public static long coerceAtLeast(long value, long minimum) {
        return Math.max(value, minimum);
    }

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
