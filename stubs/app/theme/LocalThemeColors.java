// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable alias name: INSTANCE is
// LocalColorScheme (r0.X_2.a).
package app.theme;

public class LocalThemeColors {
    public static final v0.L0_2 INSTANCE = r0.X_2.a;
}
