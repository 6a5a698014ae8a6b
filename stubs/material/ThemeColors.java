// Stand-in for androidx.compose.material3.ColorScheme under a readable alias name (see
// app.theme.ThemeColors).
package material;

public abstract class ThemeColors extends app.theme.ThemeColors {
    public long primaryColor;
    public long accentColor;
    public long highlightColor;
}
