// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package app.ai;

public class AiIcons {
    private static U0.e_2 getImprove_;

    /** Icons.Filled.AutoFixHigh. */
    public static U0.e_2 getImprove() {
        if (getImprove_ == null) getImprove_ = p0.IconVectors.named("Filled.AutoFixHigh");
        return getImprove_;
    }
}
