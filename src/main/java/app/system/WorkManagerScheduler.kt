package app.system

import android.content.Context

/**
 * Built with the application context for scheduling background work.
 */
class WorkManagerScheduler(val context: Context)
