package app.system

import android.content.Context

/**
 * Built with the application context for clearing the app's caches.
 */
class CacheCleaner(val context: Context)
