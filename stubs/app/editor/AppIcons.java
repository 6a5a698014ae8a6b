// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package app.editor;

public class AppIcons {
    private static U0.e_2 pinIcon_;

    /** Icons.Filled.Pin. */
    public static U0.e_2 pinIcon() {
        if (pinIcon_ == null) pinIcon_ = p0.IconVectors.named("Filled.Pin");
        return pinIcon_;
    }
}
