package camera.capture;

import app.images.ImageVector;

/**
 * Holder of shared screen pieces; the slide editor's redo icon is cached here.
 */
public abstract class ArrowIcons {
    /** AutoMirrored.Filled.Redo: null until its first user builds it, then kept. */
    public static ImageVector redo;
}
