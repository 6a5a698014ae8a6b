package app.system

import android.content.Context

/**
 * Built with the application context; the login screen reads that context through it.
 */
class NotificationHelper(val context: Context)
