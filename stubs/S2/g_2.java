// Stands in for coil.decode.DecodeResult (minified S2.g_2); hands on to Coil's.
package S2;

import android.graphics.drawable.Drawable;

import coil.decode.DecodeResult;

public final class g_2 {

    public final DecodeResult result;

    public g_2(Drawable drawable, boolean isSampled) {
        this.result = new DecodeResult(drawable, isSampled);
    }
}
