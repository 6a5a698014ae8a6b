// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package icons;

public class IconCatalog {
    private static U0.e_2 defaultIcon_;

    /** Icons.AutoMirrored.Filled.ArrowBack: its one caller is the slide maker's top-bar navigation (it leaves the screen). */
    public static U0.e_2 defaultIcon() {
        if (defaultIcon_ == null) defaultIcon_ = p0.IconVectors.named("AutoMirrored.Filled.ArrowBack");
        return defaultIcon_;
    }
}
