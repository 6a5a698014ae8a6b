// Stands in for coil.request.Options (minified b3.m_2): a = context, b = bitmap config,
// c = colour space, d = size, e = scale, f = allowInexactSize, g = allowRgb565,
// h = premultipliedAlpha.
package b3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Coil's Options also carries the disk cache key, headers, tags, parameters and the three cache
 * policies, which this stub leaves out.
 */
public final class m_2 {

    public final Context a;

    public final Bitmap.Config b;

    public final ColorSpace c;

    public final c3.g_2 d;

    public final c3.f_2 e;

    public final boolean f;

    public final boolean g;

    public final boolean h;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, c3.g_2 size, c3.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
