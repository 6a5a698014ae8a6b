// Stands in for coil.decode.DecodeUtils' paint (minified S2.k_2): a = the paint used to redraw a
// rotated or flipped bitmap.
package S2;

import android.graphics.Paint;

public final class k_2 {

    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private k_2() {
    }
}
