// Stand-in for androidx.compose.material3.ColorScheme under a readable alias name. The scheme is
// one object (r0.V_2); this and the other alias names are its superclasses so that a cast to any
// of them works, each naming some of its colours.
package app.theme;

public abstract class ThemeColors {
    public long primary;
    public long onSurface;
    public long onSurfaceVariant;
    public long errorColor;
    public long editIconTint;
}
