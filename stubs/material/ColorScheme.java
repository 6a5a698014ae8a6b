// Stand-in for androidx.compose.material3.ColorScheme under a readable alias name (see
// app.theme.ThemeColors).
package material;

public abstract class ColorScheme extends ThemeColors {
    public long onPrimary;
}
