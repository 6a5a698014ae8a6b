// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package app.format;

public class NumberFormats {
    private static U0.e_2 getIcon_;

    /** Icons.Filled.Add. */
    public static U0.e_2 getIcon() {
        if (getIcon_ == null) getIcon_ = p0.IconVectors.named("Filled.Add");
        return getIcon_;
    }
}
