// Stands in for coil.util's Dimension.toPx (minified e3.e_2.d): pixels, or for an undefined
// dimension the bound the scale allows.
package e3;

import coil.size.Dimension;

public final class e_2 {

    private e_2() {
    }

    public static int d(Dimension dimension, c3.f_2 scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == c3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
