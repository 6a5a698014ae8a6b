// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package extraicons;

public class ExtraIcons {
    private static U0.e_2 extraIcon_;

    /** Icons.Filled.PersonAdd. */
    public static U0.e_2 extraIcon() {
        if (extraIcon_ == null) extraIcon_ = p0.IconVectors.named("Filled.PersonAdd");
        return extraIcon_;
    }
}
