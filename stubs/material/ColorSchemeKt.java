// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable alias name (r0.X_2).
package material;

public class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = (runtime.CompositionLocal) r0.X_2.a;
}
