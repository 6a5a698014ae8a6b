// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour roles that
// component defaults read from the scheme (r0.X_2.c).
package u0;

public enum a_2 {
    a, // Outline
    b, // Primary
    c, // OnSurface
    d, // OnPrimary
    e, // OnSurfaceVariant (disabled unchecked border)
    f; // OnSurfaceVariant
}
