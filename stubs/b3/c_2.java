// Stands in for coil.request.DefaultRequestOptions (minified b3.c_2): the loader's request defaults
// in Coil's order.
package b3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.size.Precision;
import coil.transition.Transition;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Coil's DefaultRequestOptions defines equals, hashCode and copy, but this stub has none of them
 * and keeps only the fifteen fields, so two instances built from the same defaults compare by
 * identity.
 */
public final class c_2 {
    public final CoroutineDispatcher a;
    public final CoroutineDispatcher b;
    public final CoroutineDispatcher c;
    public final CoroutineDispatcher d;
    public final Transition.Factory e;
    public final Precision f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k;
    public final Drawable l;
    public final CachePolicy m;
    public final CachePolicy n;
    public final CachePolicy o;

    public c_2(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher, Transition.Factory transitionFactory, Precision precision, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.a = interceptorDispatcher;
        this.b = fetcherDispatcher;
        this.c = decoderDispatcher;
        this.d = transformationDispatcher;
        this.e = transitionFactory;
        this.f = precision;
        this.g = bitmapConfig;
        this.h = allowHardware;
        this.i = allowRgb565;
        this.j = placeholder;
        this.k = error;
        this.l = fallback;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }

    // Coil's own defaults.
    public static c_2 defaults() {
        DefaultRequestOptions d = new DefaultRequestOptions();
        return new c_2(d.getInterceptorDispatcher(), d.getFetcherDispatcher(), d.getDecoderDispatcher(), d.getTransformationDispatcher(), d.getTransitionFactory(), d.getPrecision(), d.getBitmapConfig(), d.getAllowHardware(), d.getAllowRgb565(), d.getPlaceholder(), d.getError(), d.getFallback(), d.getMemoryCachePolicy(), d.getDiskCachePolicy(), d.getNetworkCachePolicy());
    }
}
