// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package filled;

public class AccentIcons {
    private static U0.e_2 accentIcon_;

    /** Icons.Filled.Edit. */
    public static U0.e_2 accentIcon() {
        if (accentIcon_ == null) accentIcon_ = p0.IconVectors.named("Filled.Edit");
        return accentIcon_;
    }
}
