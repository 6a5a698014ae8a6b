// Stands in for coil.ImageLoader.Builder (minified Q2.e_2): b = request defaults, c/d/e = lazy
// memory cache, disk cache and call factory, a() = build. Builds Coil's own loader.
package Q2;

import android.content.Context;

import coil.ComponentRegistry;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

import okhttp3.Call;

/**
 * Unlike Coil's builder, this holds only request defaults and three lazy factories; components,
 * logger and other options cannot be set, so a() leaves them at Coil's defaults.
 */
public class e_2 {

    public final Context context;

    public b3.c_2 b = b3.c_2.defaults();

    public Lazy c;

    public Lazy d;

    public Lazy e;

    public e_2(Context context) {
        this.context = context;
    }

    public final app.image.ImageLoader a() {
        b3.c_2 o = this.b;
        coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder(this.context)
                .interceptorDispatcher(o.a)
                .fetcherDispatcher(o.b)
                .decoderDispatcher(o.c)
                .transformationDispatcher(o.d)
                .transitionFactory(o.e)
                .precision(o.f)
                .bitmapConfig(o.g)
                .allowHardware(o.h)
                .allowRgb565(o.i)
                .placeholder(o.j)
                .error(o.k)
                .fallback(o.l)
                .memoryCachePolicy(o.m)
                .diskCachePolicy(o.n)
                .networkCachePolicy(o.o);
        Lazy memory = this.c;
        if (memory != null) {
            builder.memoryCache(() -> (MemoryCache) memory.getValue());
        }
        Lazy disk = this.d;
        if (disk != null) {
            builder.diskCache(() -> (DiskCache) disk.getValue());
        }
        Lazy calls = this.e;
        if (calls != null) {
            builder.callFactory(() -> (Call.Factory) calls.getValue());
        }
        return new Loader(builder.build());
    }

    // Coil's loader under the app's loader type.
    static final class Loader implements app.image.ImageLoader {
        final coil.ImageLoader real;

        Loader(coil.ImageLoader real) {
            this.real = real;
        }

        @Override public DefaultRequestOptions getDefaults() { return real.getDefaults(); }
        @Override public ComponentRegistry getComponents() { return real.getComponents(); }
        @Override public MemoryCache getMemoryCache() { return real.getMemoryCache(); }
        @Override public DiskCache getDiskCache() { return real.getDiskCache(); }
        @Override public Disposable enqueue(ImageRequest request) { return real.enqueue(request); }
        @Override public Object execute(ImageRequest request, Continuation continuation) { return real.execute(request, continuation); }
        @Override public void shutdown() { real.shutdown(); }
        @Override public coil.ImageLoader.Builder newBuilder() { return real.newBuilder(); }
    }
}
