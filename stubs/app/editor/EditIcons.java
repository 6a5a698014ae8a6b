// Stand-in for androidx.compose.material.icons getters under a readable alias name: each
// answers an ImageVector of the icon's name (p0.IconVectors).
package app.editor;

public class EditIcons {
    private static U0.e_2 getEditIcon_;

    /** Icons.Filled.Edit. */
    public static U0.e_2 getEditIcon() {
        if (getEditIcon_ == null) getEditIcon_ = p0.IconVectors.named("Filled.Edit");
        return getEditIcon_;
    }
}
