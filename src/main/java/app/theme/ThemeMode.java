/*
 * ThemeStore saves these by name, so renaming a constant makes saved choices read back as SYSTEM.
 */
package app.theme;

/**
 * The theme the user picked in settings. SYSTEM follows the night bits of the configuration.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
