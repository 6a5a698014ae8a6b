// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package filled;

public class ActionIcons {
    private static U0.e_2 actionIcon_;

    /** Icons.Filled.FileDownload. */
    public static U0.e_2 actionIcon() {
        if (actionIcon_ == null) actionIcon_ = p0.IconVectors.named("Filled.FileDownload");
        return actionIcon_;
    }
}
