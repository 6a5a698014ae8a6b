// Stand-in for the Color constant of the material icons (fill Black) under the name
// graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long iconFill = O0.v_2.b;
}
