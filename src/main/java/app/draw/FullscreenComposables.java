/*
 * Keeps one static D0.c_2 built from FullscreenPreviewContent's shared INSTANCE.
 */
package app.draw;

public abstract class FullscreenComposables {
    public static final D0.c_2 fullscreenLambda = new D0.c_2(-1947092661, FullscreenPreviewContent.INSTANCE, false);
}
