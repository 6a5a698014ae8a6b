// Stand-in for coil-svg's SvgDecoder.Factory.
package r2;

/**
 * Empty, so nothing decodes SVG, unlike coil-svg's factory.
 */
public class SvgDecoder {
}
