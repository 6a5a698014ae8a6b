// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package icons;

public class IconCatalog {
    private static U0.e_2 defaultIcon_;

    /** Icons.Filled.Star. */
    public static U0.e_2 defaultIcon() {
        if (defaultIcon_ == null) defaultIcon_ = p0.IconVectors.named("Filled.Star");
        return defaultIcon_;
    }
}
