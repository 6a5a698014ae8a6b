/*
 * Goes through each entry of the cache directory, sums the lengths of its files, then deletes the
 * entry.
 */
package app.system

import android.content.Context
import java.io.File

/**
 * Built with the application context for clearing the app's caches.
 */
class CacheCleaner(val context: Context) {
    /** Deletes everything under cacheDir (slide images, PDF pages, exports); answers the bytes freed. */
    fun clear(): Long {
        var freed = 0L
        context.cacheDir.listFiles()?.forEach { child ->
            freed += child.walkBottomUp().filter(File::isFile).sumOf(File::length)
            child.deleteRecursively()
        }
        return freed
    }
}
