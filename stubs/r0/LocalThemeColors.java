// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable alias name: local is
// LocalColorScheme (r0.X_2.a).
package r0;

public class LocalThemeColors {
    public static final v0.L0_2 local = X_2.a;
}
