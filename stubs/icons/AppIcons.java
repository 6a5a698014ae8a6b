// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package icons;

public class AppIcons {
    private static U0.e_2 navigationIcon_;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static U0.e_2 navigationIcon() {
        if (navigationIcon_ == null) navigationIcon_ = p0.IconVectors.named("AutoMirrored.Filled.ArrowBack");
        return navigationIcon_;
    }
}
