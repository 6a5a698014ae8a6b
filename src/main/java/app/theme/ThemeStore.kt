/*
 * Backs a StateFlow of ThemeMode with a private preferences file. Writes go to both the
 * preferences and the flow, and a change listener re-reads the key so that every instance sees
 * writes made through another one.
 */
package app.theme

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps the theme choice in the app's preferences; themeMode follows every change, including one
 * made through another ThemeStore (settings keeps its own, the activity reads its own).
 */
class ThemeStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("theme", Context.MODE_PRIVATE)

    private val _themeMode = MutableStateFlow(read())

    @JvmField
    val themeMode: StateFlow<ThemeMode> = _themeMode

    // Held here: the preferences keep their listeners only weakly.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == KEY) _themeMode.value = read()
    }

    /**
     * The listener is declared before init because Kotlin runs initializers in declaration order;
     * if it were placed after init, it would still be null when registered.
     */
    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    fun setThemeMode(mode: ThemeMode) {
        prefs.edit().putString(KEY, mode.name).apply()
        _themeMode.value = mode
    }

    /**
     * A missing key and a name that matches no constant both give SYSTEM.
     */
    private fun read(): ThemeMode =
        prefs.getString(KEY, null)?.let { name -> ThemeMode.values().firstOrNull { it.name == name } }
            ?: ThemeMode.SYSTEM

    private companion object {
        const val KEY = "theme_mode"
    }
}
