// Stands in for androidx.camera.core.impl.DeferrableSurface (readable A.DeferrableSurface): an
// output of a capture, matched to its configured Surface by identity.
package A;

/**
 * Has no members here, unlike CameraX's DeferrableSurface, which supplies its Surface and can be
 * closed.
 */
public class DeferrableSurface {
}
