package com.obdalia.teacher

import androidx.work.Configuration

import app.di.HiltAppBase
import app.worker2.WorkerFactory

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.components.SingletonComponent

/**
 * Hilt generates the app-wide singleton component from this class; all injection depends on it.
 */
@HiltAndroidApp
class ObdaLiaApp : HiltAppBase(), Configuration.Provider {
    // Set by HiltAppBase.onCreate before Application.onCreate runs; WorkManager builds workers with it
    @JvmField
    var workerFactory: WorkerFactory? = null

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory!!).build()

    // Entry point for reaching singleton bindings from classes Hilt does not inject
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface SingletonEntryPoint
}
