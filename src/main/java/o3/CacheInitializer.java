/*
 * Builds an image loader cache on demand; each invoke builds a new cache, so the caller keeps the
 * result.
 */
package o3;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Builds one cache of the image loader when it is first needed: selector 0 the memory cache
 * (a quarter of the app's memory), selector 1 the disk cache under cacheDir/image_cache.
 */
public final class CacheInitializer implements Function0 {

    public final Context context;

    public final int selector;

    public CacheInitializer(Context context, int selector) {
        this.context = context;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        if (this.selector == 0) {
            return new MemoryCache.Builder(this.context).maxSizePercent(0.25d).build();
        }
        // Any selector other than 0 lands here, capping the disk cache at 0.02 of the space
        // available to its directory.
        return new DiskCache.Builder().directory(new File(this.context.getCacheDir(), "image_cache")).maxSizePercent(0.02d).build();
    }
}
