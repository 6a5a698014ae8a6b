package o3;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Makes one cache of the app's image loader when first asked: kind 0 the memory cache (a quarter
 * of the app's memory), kind 1 the disk cache (cacheDir/image_cache, 2% of the disk).
 */
public final class CacheInitializer implements Function0 {
    public final Context context;

    public final int kind;

    public CacheInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new MemoryCache.Builder(this.context).maxSizePercent(0.25d).build();
        }
        return new DiskCache.Builder().directory(new File(this.context.getCacheDir(), "image_cache")).maxSizePercent(0.02d).build();
    }
}
