package com.obdalia.teacher

import android.app.Application

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.components.SingletonComponent

/**
 * Hilt generates the app-wide singleton component from this class; all injection depends on it.
 */
@HiltAndroidApp
class ObdaLiaApp : Application() {
    // Entry point for reaching singleton bindings from classes Hilt does not inject
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface SingletonEntryPoint
}
