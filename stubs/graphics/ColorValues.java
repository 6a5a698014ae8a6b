// Stand-in for the Color constant of the material icons (fill Black) under the name
// graphics.ColorValues.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long defaultFillColor = O0.v_2.b;
}
