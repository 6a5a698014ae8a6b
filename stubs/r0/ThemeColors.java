// Stand-in for androidx.compose.material3.ColorScheme under a readable alias name (see
// app.theme.ThemeColors).
package r0;

public abstract class ThemeColors extends material.ColorScheme {
    public long textPrimary;
    public long surface;
    public long iconTint;
}
