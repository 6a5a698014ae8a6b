// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package app.editor;

public class EmptyStateIcons {
    private static U0.e_2 historyIcon_;

    /** Icons.Filled.History. */
    public static U0.e_2 historyIcon() {
        if (historyIcon_ == null) historyIcon_ = p0.IconVectors.named("Filled.History");
        return historyIcon_;
    }
}
